/*
 * Pins each of the eight transforms to a fixed result. A state is first filled by reflection, each
 * field getting a value derived from its name. The transform then runs once through
 * transformBlock, and the wrapping sum of every field must equal a stored constant. The last test
 * runs four transforms through each of the four interface names and expects the same constants,
 * which holds only when every name leads to a single run of the circuit. Because filling and
 * summing walk all declared fields, adding, removing or renaming any CipherState field changes
 * every expected constant.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

class BlockTransformTest {

    /**
     * These four sums are named because the last test reuses them; the other four tests keep
     * theirs inline.
     */
    private static final long BITSLICE_PERMUTATION = 0xE554F5A9451FB2FCL;
    private static final long BITSLICE_ROUND = 0xD615EFE6B861D61EL;
    private static final long BITSLICED_CIPHER = 0x0093CE2E99097123L;
    private static final long BITSLICED_CIPHER_ROUND = 0x1D6A21784A7C7A9EL;

    /** A new state with every word set to its name's hash times 0x9E3779B97F4A7C15. */
    private static CipherState filledState() throws IllegalAccessException {
        CipherState state = new CipherState();
        for (Field field : CipherState.class.getDeclaredFields()) {
            // hashCode gives an int, which is sign-extended to long before the multiply, and the
            // product wraps modulo 2^64; a name with hash 1 would get 0x9E3779B97F4A7C15 itself,
            // and two names with equal hashes would get equal values.
            field.setLong(state, field.getName().hashCode() * 0x9E3779B97F4A7C15L);
        }
        return state;
    }

    /** The wrapping sum of every word of the state. */
    private static long sum(CipherState state) throws IllegalAccessException {
        long sum = 0;
        for (Field field : CipherState.class.getDeclaredFields()) {
            // Addition wraps without error and does not depend on order, so the unspecified order
            // of getDeclaredFields cannot change the result.
            sum += field.getLong(state);
        }
        return sum;
    }

    @Test
    void bitslicePermutation() throws IllegalAccessException {
        CipherState state = filledState();
        BlockTransform transform = new BitslicePermutation(state);
        transform.transformBlock(new byte[0], new byte[0]);
        assertEquals(BITSLICE_PERMUTATION, sum(state));
    }

    @Test
    void bitsliceRound() throws IllegalAccessException {
        CipherState state = filledState();
        BlockTransform transform = new BitsliceRound(state);
        transform.transformBlock(new byte[0], new byte[0]);
        assertEquals(BITSLICE_ROUND, sum(state));
    }

    @Test
    void bitslicedCipher() throws IllegalAccessException {
        CipherState state = filledState();
        BlockTransform transform = new BitslicedCipher(state);
        transform.transformBlock(new byte[0], new byte[0]);
        assertEquals(BITSLICED_CIPHER, sum(state));
    }

    @Test
    void bitslicedCipherRound() throws IllegalAccessException {
        CipherState state = filledState();
        BlockTransform transform = new BitslicedCipherRound(state);
        transform.transformBlock(new byte[0], new byte[0]);
        assertEquals(BITSLICED_CIPHER_ROUND, sum(state));
    }

    @Test
    void bitslicedRound() throws IllegalAccessException {
        CipherState state = filledState();
        BlockTransform transform = new BitslicedRound(state);
        transform.transformBlock(new byte[0], new byte[0]);
        assertEquals(0x9E6E514614EB6A96L, sum(state));
    }

    @Test
    void cipherStateTransform() throws IllegalAccessException {
        CipherState state = filledState();
        BlockTransform transform = new CipherStateTransform(state);
        transform.transformBlock(new byte[0], new byte[0]);
        assertEquals(0x48E55BE481E78076L, sum(state));
    }

    @Test
    void permutationRound() throws IllegalAccessException {
        CipherState state = filledState();
        BlockTransform transform = new PermutationRound(state);
        transform.transformBlock(new byte[0], new byte[0]);
        assertEquals(0x403FA97CEB7EF0C1L, sum(state));
    }

    @Test
    void roundTransform() throws IllegalAccessException {
        CipherState state = filledState();
        BlockTransform transform = new RoundTransform(state);
        transform.transformBlock(new byte[0], new byte[0]);
        assertEquals(0x33AA4D8A9A5E4590L, sum(state));
    }

    @Test
    void everyNameRunsTheCircuitOnce() throws IllegalAccessException {
        byte[] none = new byte[0];
        // Map.of iterates in no fixed order, which is harmless because every pair below starts
        // from its own fresh state.
        Map<String, Consumer<BlockTransform>> names = Map.of(
                "transformBlock", transform -> transform.transformBlock(none, none),
                "processBlock", transform -> transform.processBlock(none, none),
                "transform", transform -> transform.transform(none, none),
                "permute", transform -> transform.permute(none, none));
        Map<Function<CipherState, BlockTransform>, Long> sums = Map.of(
                BitslicePermutation::new, BITSLICE_PERMUTATION,
                BitsliceRound::new, BITSLICE_ROUND,
                BitslicedCipher::new, BITSLICED_CIPHER,
                BitslicedCipherRound::new, BITSLICED_CIPHER_ROUND);
        for (Map.Entry<Function<CipherState, BlockTransform>, Long> entry : sums.entrySet()) {
            for (Map.Entry<String, Consumer<BlockTransform>> name : names.entrySet()) {
                // A fresh state per pair is needed because the transform rewrites words in place;
                // reusing one would start the second call from the first call's output.
                CipherState state = filledState();
                BlockTransform transform = entry.getKey().apply(state);
                name.getValue().accept(transform);
                // The message names the pair, such as BitsliceRound.permute; a transform that
                // overrode none of the four names would instead cycle through the defaults until
                // StackOverflowError.
                assertEquals(entry.getValue(), sum(state),
                        transform.getClass().getSimpleName() + "." + name.getKey());
            }
        }
    }
}
