package unnamed;

/**
 * One step that rewrites the words of a shared {@link CipherState} in place; the byte arrays are
 * not read. The operation stands under four names. Each is a default method that hands on to the
 * next in the ring transformBlock, processBlock, transform, permute, and back to transformBlock.
 * Every transform overrides exactly one of them, so any name reaches it within three steps and runs
 * its circuit once. Callers use {@link #transformBlock}.
 */
interface BlockTransform {

    default void transformBlock(byte[] input, byte[] output) {
        processBlock(input, output);
    }

    default void processBlock(byte[] input, byte[] output) {
        transform(input, output);
    }

    default void transform(byte[] input, byte[] output) {
        permute(input, output);
    }

    default void permute(byte[] input, byte[] output) {
        transformBlock(input, output);
    }
}
