/*
 * Seeds six words of one shared CipherState, prints them, runs the eight transforms in array order
 * on that same state, then prints the same six words again.
 */
package unnamed;

/** Runs all eight transforms, one after another, on one shared CipherState. */
public final class Example {

    public static void main(String[] args) {
        CipherState state = new CipherState();
        state.s75 = 0xF0F0F0F0F0F0F0F0L;
        state.s187 = 0x0123456789ABCDEFL;
        state.slice1 = 0xFFFF0000FFFF0000L;
        state.w000 = 0x5555555555555555L;
        state.w001 = 0x00000000FFFFFFFFL;
        state.w002 = 0x3333333333333333L;
        print("before", state);

        // Order matters here: every transform holds the same state object, so each starts from the
        // words the one before it left, and swapping two entries can change the printed result.
        BlockTransform[] transforms = {
            new BitslicePermutation(state), new BitsliceRound(state),
            new BitslicedCipher(state), new BitslicedCipherRound(state),
            new BitslicedRound(state), new CipherStateTransform(state),
            new PermutationRound(state), new RoundTransform(state),
        };
        byte[] unused = new byte[0];
        for (BlockTransform transform : transforms) {
            transform.transformBlock(unused, unused);
        }
        print("after", state);
    }

    private static void print(String when, CipherState state) {
        // %016x prints each long as sixteen zero-padded hex digits, with negative values shown as
        // their unsigned bits.
        System.out.printf("%-6s s75=%016x s187=%016x slice1=%016x"
                + " w000=%016x w001=%016x w002=%016x%n",
                when, state.s75, state.s187, state.slice1, state.w000, state.w001, state.w002);
    }
}
