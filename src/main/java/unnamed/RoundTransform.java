/*
 * Applies a fixed straight-line Boolean circuit to the integral words of a shared CipherState.
 * Every step is an AND, OR, XOR or AND-NOT of two words, so each bit position is computed on its
 * own, and a word of n bits carries n separate evaluations side by side. RoundTransform keeps one
 * CipherState reference, and its transform method reads and overwrites that object's sliceN fields
 * in a single pass with no loops or branches. Many fields are both inputs carried in from before
 * the call and scratch registers that are reassigned later. The statement order therefore fixes
 * which value each read sees, and the words left behind by one call become the starting values of
 * the next.
 */
package unnamed;

/**
 * Transform that updates the words of a shared {@link CipherState} in place.
 */
final class RoundTransform implements BlockTransform {
    /**
     * The reference is fixed at construction and the object is not copied, so every transform call
     * changes the very CipherState passed to the constructor, and any other holder of that object
     * sees the changes. No lock is taken on it, so each call assumes no other thread writes these
     * words while it runs.
     */
    private final CipherState state;

    /**
     * No null check is made here. A null state is first noticed when transform reads a field,
     * which throws NullPointerException. The same CipherState may also be handed to other objects,
     * which then share its words with this transform.
     */
    RoundTransform (CipherState state) {
        this.state = state;
    }

    /**
     * Runs a fixed sequence of AND, OR, XOR and AND-NOT steps over the state words.
     * The byte arrays are not read or written here.
     */
    @Override
    public final void transform (byte[] input, byte[] output) {
        // The first four steps evaluate ((slice0 & ~slice1) ^ slice2 | slice3) ^ slice4 from
        // slice0's incoming value. Their order cannot change, because XOR and OR do not associate
        // with each other. Per bit, with slice0=1, slice1=0, slice2=1, slice3=0 and slice4=1: 1 &
        // 1 = 1, 1 ^ 1 = 0, 0 | 0 = 0, 0 ^ 1 = 1.
        state.slice0 &= ~state.slice1;
        state.slice0 ^= state.slice2;
        state.slice0 |= state.slice3;
        state.slice0 ^= state.slice4;
        // The result passes through slice5 into slice6 as an XOR. Both slice5 and slice0 are
        // reassigned a little further down, so slice6 keeps this value for the later block that
        // combines slice6 with slice79.
        state.slice5 ^= state.slice0;
        state.slice6 ^= state.slice5;
        // The second chain follows the same pattern. slice7 becomes ((slice7 | slice8) ^ slice9 |
        // slice1) ^ slice10, is folded into slice11, masked by slice12 and offset by slice13, and
        // the outcome is XORed into slice14, which is next read as a mask near the end of the
        // method. slice1 still holds its incoming value here.
        state.slice7 |= state.slice8;
        state.slice7 ^= state.slice9;
        state.slice7 |= state.slice1;
        state.slice7 ^= state.slice10;
        state.slice11 ^= state.slice7;
        state.slice11 &= state.slice12;
        state.slice11 ^= state.slice13;
        state.slice14 ^= state.slice11;
        // slice17 ends as its old value XOR the old slice15 XOR slice16, so this step must run
        // before slice15 is overwritten on the next line. Per bit, with slice15=1, slice16=1 and
        // slice17=1, slice15 becomes 0 and slice17 stays 1.
        state.slice15 ^= state.slice16;
        state.slice17 ^= state.slice15;
        // From here on, slice15 is the product slice17 & slice18 taken with the updated slice17.
        // It is an operand for a run of scratch values built from slice19 and slice20.
        state.slice15 = state.slice17 & state.slice18;
        state.slice16 = state.slice19 & ~state.slice15;
        // slice11 and slice13 both receive slice19 & slice15, and slice13 is then turned into
        // slice20 & ~(slice19 & slice15). Per bit, slice19=1, slice15=1 and slice20=1 give 1 & ~1
        // = 0.
        state.slice11 = state.slice19 & state.slice15;
        state.slice13 = state.slice19 & state.slice15;
        state.slice13 = state.slice20 & ~state.slice13;
        state.slice7 = state.slice20 & state.slice15;
        // slice10 = slice18 & ~slice15 is read by the next four assignments that compute slice19 &
        // ~slice10. The last of them writes slice10 itself, so it has to stay after the others, or
        // they would read the new value.
        state.slice10 = state.slice18 & ~state.slice15;
        state.slice9 = state.slice19 & ~state.slice10;
        state.slice5 = state.slice19 & ~state.slice10;
        state.slice5 ^= state.slice17;
        state.slice0 = state.slice19 & ~state.slice10;
        state.slice0 ^= state.slice15;
        state.slice0 |= state.slice20;
        state.slice10 = state.slice19 & ~state.slice10;
        // slice4 serves as a scratch accumulator here. (slice17 | slice21) ^ slice22 ^ slice23
        // feeds slice2 below, after which slice4 is rebuilt from slice21 & ~slice17 for a separate
        // use.
        state.slice4 = state.slice17 | state.slice21;
        state.slice4 ^= state.slice22;
        state.slice4 ^= state.slice23;
        // slice2 collects ((slice24 & ~slice17) & slice23 ^ slice22) & ~slice25 and then absorbs
        // the first slice4 value. Where slice25 is 1, the bracketed part is cleared and slice2
        // equals that slice4 value.
        state.slice2 = state.slice24 & ~state.slice17;
        state.slice2 &= state.slice23;
        state.slice2 ^= state.slice22;
        state.slice2 &= ~state.slice25;
        state.slice2 ^= state.slice4;
        state.slice4 = state.slice21 & ~state.slice17;
        state.slice4 ^= state.slice26;
        state.slice4 &= state.slice23;
        // With slice27 = slice17 | slice18, the next three steps reduce to slice20 & ~(slice19 |
        // slice27), because (a & ~b) ^ b equals a | b. Check with slice19=1 and slice27=0: 1 & 1 =
        // 1, then 1 ^ 0 = 1, so slice28 = slice20 & 0 = 0.
        state.slice27 = state.slice17 | state.slice18;
        state.slice28 = state.slice19 & ~state.slice27;
        state.slice28 ^= state.slice27;
        state.slice28 = state.slice20 & ~state.slice28;
        state.slice29 = state.slice19 & state.slice27;
        state.slice29 ^= state.slice17;
        state.slice7 ^= state.slice29;
        state.slice7 |= state.slice23;
        state.slice29 = state.slice20 & state.slice29;
        state.slice30 = state.slice27 | state.slice20;
        state.slice16 ^= state.slice27;
        state.slice27 = state.slice16 ^ state.slice20;
        // slice31 = slice17 & ~slice18 is the shared input for slice10, slice33, slice11 and
        // slice16 below. It is later narrowed to slice19 & slice31 and XORed with the new slice27,
        // so all those readers must come first.
        state.slice31 = state.slice17 & ~state.slice18;
        state.slice10 ^= state.slice31;
        state.slice10 &= ~state.slice20;
        state.slice10 ^= state.slice32;
        state.slice33 = state.slice31 ^ state.slice19;
        state.slice29 ^= state.slice33;
        state.slice33 = state.slice31 & ~state.slice20;
        state.slice33 ^= state.slice16;
        state.slice33 |= state.slice23;
        state.slice11 ^= state.slice31;
        state.slice16 = state.slice19 & state.slice31;
        state.slice16 ^= state.slice15;
        state.slice16 = state.slice20 & ~state.slice16;
        state.slice16 ^= state.slice11;
        state.slice16 &= ~state.slice23;
        state.slice16 ^= state.slice27;
        state.slice31 = state.slice19 & state.slice31;
        // slice27 switches here from slice17 | slice18 to slice17 ^ slice18. The two forms differ
        // only at bits where slice17 and slice18 are both 1, and every later read sees the XOR
        // form until slice27 is overwritten again.
        state.slice27 = state.slice17 ^ state.slice18;
        state.slice31 ^= state.slice27;
        state.slice0 ^= state.slice31;
        state.slice0 &= ~state.slice23;
        state.slice11 = state.slice19 & state.slice27;
        state.slice11 ^= state.slice15;
        state.slice34 = state.slice19 & ~state.slice27;
        state.slice34 ^= state.slice15;
        // slice35 & ~slice17 XOR slice35 equals slice35 & slice17. The two XORs with slice17
        // around the AND-NOT with slice25 act as a per-bit selector. Where slice25 is 0 they
        // cancel and the masked value survives; where slice25 is 1 the value is cleared and
        // slice17 is left. slice15 then keeps only those slice36 bits that are not set in that
        // result.
        state.slice15 = state.slice35 & ~state.slice17;
        state.slice15 ^= state.slice35;
        state.slice15 &= state.slice23;
        state.slice15 ^= state.slice17;
        state.slice15 &= ~state.slice25;
        state.slice15 ^= state.slice17;
        state.slice15 = state.slice36 & ~state.slice15;
        // slice37 = slice18 & ~slice17 mirrors slice31. slice38 and slice39 are built from slice19
        // & slice37, with slice20 as a mask.
        state.slice37 = state.slice18 & ~state.slice17;
        state.slice38 = state.slice19 & state.slice37;
        state.slice39 = state.slice20 & ~state.slice38;
        state.slice39 ^= state.slice5;
        state.slice39 |= state.slice23;
        state.slice39 ^= state.slice29;
        state.slice38 = state.slice20 & state.slice38;
        state.slice38 ^= state.slice34;
        // Both sequences start from slice19 & slice37. XORing with slice27 feeds slice13, while
        // XORing with slice37 itself gives slice37 & ~slice19, because (a & b) ^ b equals b & ~a.
        // Per bit, slice37=1 and slice19=0 give 0 ^ 1 = 1.
        state.slice34 = state.slice19 & state.slice37;
        state.slice34 ^= state.slice27;
        state.slice13 ^= state.slice34;
        state.slice13 |= state.slice23;
        state.slice34 = state.slice19 & state.slice37;
        state.slice34 ^= state.slice37;
        state.slice34 = state.slice20 & state.slice34;
        state.slice34 ^= state.slice31;
        state.slice33 ^= state.slice34;
        state.slice33 &= state.slice40;
        state.slice33 ^= state.slice39;
        // The combined result is XORed into slice41. slice41 immediately drives slice42, slice43
        // and slice33 and is a mask in several later blocks, so those blocks see the updated
        // slice41, not its incoming value.
        state.slice41 ^= state.slice33;
        state.slice42 |= state.slice41;
        state.slice43 &= ~state.slice41;
        state.slice33 = state.slice41 | state.slice44;
        state.slice39 = state.slice20 & state.slice37;
        state.slice39 ^= state.slice32;
        state.slice39 &= ~state.slice23;
        state.slice39 ^= state.slice38;
        state.slice39 = state.slice40 & ~state.slice39;
        state.slice39 ^= state.slice16;
        // slice45 is updated from slice39 and then, with slice46, slice47 and slice49, seeds a new
        // group of scratch words. slice16 and slice38 both receive slice45 & slice46 & ~slice47.
        state.slice45 ^= state.slice39;
        state.slice39 = state.slice45 & state.slice46;
        state.slice16 = state.slice39 & ~state.slice47;
        state.slice38 = state.slice39 & ~state.slice47;
        state.slice48 ^= state.slice39;
        state.slice39 = state.slice45 & ~state.slice46;
        state.slice32 = state.slice39 & ~state.slice47;
        state.slice32 ^= state.slice39;
        state.slice34 = state.slice39 ^ state.slice47;
        state.slice31 = state.slice49 & ~state.slice34;
        state.slice27 = state.slice49 & state.slice34;
        state.slice27 ^= state.slice48;
        state.slice39 &= state.slice49;
        state.slice39 ^= state.slice32;
        // slice32 = slice46 ^ slice45 is XORed into slice50 and, masked by ~slice49, becomes
        // slice48.
        state.slice32 = state.slice46 ^ state.slice45;
        state.slice48 = state.slice32 & ~state.slice49;
        state.slice50 ^= state.slice32;
        state.slice29 = state.slice49 & state.slice50;
        state.slice5 = state.slice49 & ~state.slice50;
        state.slice5 ^= state.slice45;
        // slice52 = (slice46 | slice45) & ~slice45 equals slice46 & ~slice45. For example,
        // slice46=1 and slice45=1 give 1 & 0 = 0, while slice46=1 and slice45=0 give 1.
        state.slice51 = state.slice46 | state.slice45;
        state.slice52 = state.slice51 & ~state.slice45;
        state.slice53 = state.slice49 | state.slice52;
        state.slice53 ^= state.slice34;
        state.slice54 ^= state.slice52;
        // slice52 takes slice54 & slice49 before slice54 is narrowed to the same value, so the XOR
        // with slice45 applies to slice52 alone.
        state.slice52 = state.slice54 & state.slice49;
        state.slice52 ^= state.slice45;
        state.slice54 &= state.slice49;
        state.slice16 = state.slice51 ^ state.slice16;
        state.slice54 ^= state.slice16;
        state.slice55 ^= state.slice51;
        state.slice55 &= ~state.slice49;
        state.slice16 = state.slice45 & ~state.slice47;
        state.slice16 ^= state.slice46;
        state.slice16 &= ~state.slice49;
        state.slice16 ^= state.slice50;
        // slice50 = slice46 & ~slice45 is used twice. It is XORed into slice38; then, with slice47
        // cleared, it forms the next slice38, and after an XOR with slice45 it is the value folded
        // into slice56.
        state.slice50 = state.slice46 & ~state.slice45;
        state.slice38 ^= state.slice50;
        state.slice31 = state.slice38 ^ state.slice31;
        state.slice38 = state.slice50 & ~state.slice47;
        state.slice38 ^= state.slice51;
        state.slice29 = state.slice38 ^ state.slice29;
        state.slice48 = state.slice38 ^ state.slice48;
        state.slice50 = state.slice50 & ~state.slice47;
        state.slice50 ^= state.slice45;
        state.slice56 ^= state.slice50;
        state.slice50 = state.slice45 ^ state.slice47;
        state.slice50 = state.slice49 | state.slice50;
        state.slice50 ^= state.slice32;
        state.slice9 ^= state.slice37;
        state.slice9 &= state.slice20;
        state.slice9 ^= state.slice11;
        state.slice0 ^= state.slice9;
        // slice9 gets ((slice57 ^ slice17) & ~slice23 ^ slice57) | slice25 from the incoming
        // slice57. slice57 is then overwritten with slice35 & ~slice17, so this order is required.
        state.slice9 = state.slice57 ^ state.slice17;
        state.slice9 &= ~state.slice23;
        state.slice9 ^= state.slice57;
        state.slice9 |= state.slice25;
        state.slice57 = state.slice35 & ~state.slice17;
        state.slice58 ^= state.slice57;
        state.slice58 |= state.slice25;
        state.slice11 = state.slice57 & state.slice23;
        state.slice11 ^= state.slice22;
        state.slice11 |= state.slice25;
        state.slice11 ^= state.slice57;
        state.slice11 = state.slice36 & state.slice11;
        state.slice11 ^= state.slice2;
        // slice59 has not been written yet in this call, so its incoming value is mixed in here.
        // The resulting slice11 drives a large group built with slice60, slice61 and slice63.
        state.slice11 ^= state.slice59;
        state.slice54 &= ~state.slice11;
        state.slice54 ^= state.slice48;
        // slice2 takes slice61 & slice11 & ~slice60 before slice48 is changed by the XOR with
        // slice61.
        state.slice48 = state.slice11 & ~state.slice60;
        state.slice2 = state.slice61 & state.slice48;
        state.slice48 ^= state.slice61;
        state.slice62 ^= state.slice48;
        state.slice56 |= state.slice11;
        state.slice48 = state.slice60 | state.slice11;
        state.slice57 = state.slice61 & ~state.slice48;
        state.slice57 ^= state.slice11;
        state.slice57 &= state.slice63;
        state.slice22 = state.slice61 & state.slice48;
        state.slice37 = state.slice61 & ~state.slice48;
        state.slice32 = state.slice63 & ~state.slice37;
        state.slice32 ^= state.slice64;
        // slice48 holds slice60 | slice11 at this point, so slice64 = slice60 & ~slice11. Check:
        // slice60=1 and slice11=1 give 1 & 0 = 0.
        state.slice64 = state.slice48 & ~state.slice11;
        state.slice38 = state.slice48 ^ state.slice61;
        state.slice51 = state.slice63 | state.slice38;
        state.slice65 ^= state.slice48;
        state.slice57 ^= state.slice65;
        // slice65 = slice11 & slice60, so slice67 below is slice11 & ~slice60. Together the pair
        // splits the set bits of slice11 by slice60.
        state.slice65 = state.slice11 & state.slice60;
        state.slice34 = state.slice63 | state.slice65;
        state.slice66 = state.slice65 ^ state.slice61;
        state.slice66 ^= state.slice63;
        state.slice67 = state.slice11 & ~state.slice65;
        state.slice2 ^= state.slice67;
        state.slice68 ^= state.slice67;
        state.slice68 |= state.slice63;
        state.slice68 ^= state.slice61;
        state.slice69 ^= state.slice67;
        state.slice67 = state.slice63 & ~state.slice69;
        // slice70 = slice60 ^ slice11 is the third operand derived from these two words. It is
        // combined with slice61 three times, and each use is taken before slice70 itself is
        // replaced.
        state.slice70 = state.slice60 ^ state.slice11;
        state.slice22 ^= state.slice70;
        state.slice22 |= state.slice63;
        state.slice71 = state.slice61 & state.slice70;
        state.slice71 ^= state.slice65;
        state.slice71 &= ~state.slice63;
        state.slice71 ^= state.slice69;
        state.slice69 = state.slice61 & state.slice70;
        state.slice69 ^= state.slice64;
        state.slice69 = state.slice63 & ~state.slice69;
        state.slice70 = state.slice61 & ~state.slice70;
        state.slice70 ^= state.slice48;
        state.slice70 |= state.slice63;
        state.slice70 ^= state.slice37;
        state.slice72 ^= state.slice11;
        state.slice22 ^= state.slice72;
        state.slice73 ^= state.slice72;
        state.slice52 |= state.slice11;
        state.slice52 ^= state.slice39;
        state.slice39 = state.slice63 & ~state.slice11;
        state.slice39 ^= state.slice2;
        state.slice31 &= ~state.slice11;
        state.slice31 ^= state.slice27;
        state.slice5 &= ~state.slice11;
        state.slice5 ^= state.slice50;
        state.slice50 = state.slice61 & ~state.slice11;
        state.slice50 ^= state.slice11;
        state.slice69 ^= state.slice50;
        state.slice50 |= state.slice63;
        state.slice29 &= ~state.slice11;
        state.slice29 ^= state.slice16;
        state.slice55 |= state.slice11;
        state.slice55 ^= state.slice53;
        // slice53 gets (slice74 & ~slice17) ^ slice26 from slice74's incoming value. slice26 and
        // slice75 take that value before slice53 is rebuilt from slice24 and slice21.
        state.slice53 = state.slice74 & ~state.slice17;
        state.slice53 ^= state.slice26;
        state.slice26 = state.slice53 & state.slice23;
        state.slice75 ^= state.slice53;
        state.slice53 = state.slice24 & ~state.slice17;
        state.slice53 ^= state.slice21;
        state.slice26 ^= state.slice53;
        state.slice26 |= state.slice25;
        state.slice74 &= ~state.slice17;
        state.slice74 ^= state.slice24;
        state.slice74 &= state.slice23;
        // slice21 is reused as slice17 ^ slice19. slice30 and slice28 absorb it, and the updated
        // slice28 then feeds slice7 before the masked fold into slice77.
        state.slice21 = state.slice17 ^ state.slice19;
        state.slice30 ^= state.slice21;
        state.slice13 ^= state.slice30;
        state.slice28 ^= state.slice21;
        state.slice7 ^= state.slice28;
        state.slice7 = state.slice40 & ~state.slice7;
        state.slice7 ^= state.slice0;
        state.slice77 ^= state.slice7;
        // slice7 is recycled as (slice17 | slice35) ^ slice76, which is shared by slice4 and
        // slice74. slice74 is then rebuilt from the same OR, this time XORed with slice78.
        state.slice7 = state.slice17 | state.slice35;
        state.slice7 ^= state.slice76;
        state.slice4 ^= state.slice7;
        state.slice74 ^= state.slice7;
        state.slice26 ^= state.slice74;
        state.slice74 = state.slice17 | state.slice35;
        state.slice74 ^= state.slice78;
        state.slice74 &= ~state.slice23;
        state.slice74 |= state.slice25;
        state.slice74 ^= state.slice4;
        state.slice74 = state.slice36 & ~state.slice74;
        state.slice4 = state.slice17 | state.slice24;
        state.slice4 &= state.slice23;
        state.slice4 ^= state.slice53;
        state.slice9 ^= state.slice4;
        state.slice15 ^= state.slice9;
        // slice79 takes the combined result. slice15 = slice6 ^ slice79 links it with the value
        // stored in slice6 at the start, and the rest of this block forms products of slice79 with
        // slice6, slice41 and slice87.
        state.slice79 ^= state.slice15;
        state.slice15 = state.slice6 ^ state.slice79;
        state.slice80 |= state.slice79;
        state.slice80 ^= state.slice81;
        // slice81 and slice80 split slice80 by slice41 in opposite directions. slice80 must be
        // read for both before it is overwritten, and the same split is repeated for slice85
        // below.
        state.slice81 = state.slice80 & ~state.slice41;
        state.slice80 = state.slice41 & ~state.slice80;
        state.slice82 &= ~state.slice79;
        state.slice82 ^= state.slice83;
        state.slice81 ^= state.slice82;
        state.slice1 ^= state.slice81;
        state.slice80 ^= state.slice82;
        state.slice84 ^= state.slice80;
        state.slice85 &= ~state.slice79;
        state.slice85 ^= state.slice86;
        state.slice86 = state.slice85 & ~state.slice41;
        state.slice85 = state.slice41 & ~state.slice85;
        // slice82 and slice81 both become slice6 & ~slice79 & ~slice87. slice9 below equals
        // slice79 & ~slice6, because slice83 = slice6 & slice79 and a & ~(a & b) equals a & ~b.
        state.slice80 = state.slice6 & ~state.slice79;
        state.slice82 = state.slice80 & ~state.slice87;
        state.slice81 = state.slice80 & ~state.slice87;
        state.slice83 = state.slice6 & state.slice79;
        state.slice9 = state.slice79 & ~state.slice83;
        state.slice4 = state.slice87 | state.slice9;
        // (slice79 | slice6) & ~slice79 leaves slice6 & ~slice79. Per bit, slice79=0 and slice6=1
        // give 1.
        state.slice53 = state.slice79 | state.slice6;
        state.slice53 &= ~state.slice79;
        state.slice88 |= state.slice79;
        state.slice88 ^= state.slice89;
        state.slice86 ^= state.slice88;
        state.slice19 ^= state.slice86;
        state.slice85 ^= state.slice88;
        state.slice90 ^= state.slice85;
        state.slice85 = state.slice79 & ~state.slice6;
        state.slice91 ^= state.slice17;
        state.slice92 ^= state.slice91;
        state.slice92 &= ~state.slice23;
        state.slice92 ^= state.slice10;
        state.slice92 = state.slice40 & state.slice92;
        state.slice92 ^= state.slice13;
        // slice93 is updated from slice92, and the block that follows forms products of slice93
        // with slice94, slice95, slice97 and slice99. slice13 and slice10 both start as slice95 &
        // ~slice93.
        state.slice93 ^= state.slice92;
        state.slice92 = state.slice94 | state.slice93;
        state.slice13 = state.slice95 & ~state.slice93;
        state.slice10 = state.slice95 & ~state.slice93;
        state.slice91 = state.slice95 & state.slice93;
        state.slice91 = state.slice94 & ~state.slice91;
        state.slice96 ^= state.slice93;
        // slice88 = slice93 & ~slice97 and, a few steps on, slice0 = slice93 & slice97 split
        // slice93 by slice97. slice88 feeds slice86, slice89 and slice76 before it is reassigned.
        state.slice88 = state.slice93 & ~state.slice97;
        state.slice86 = state.slice95 & state.slice88;
        state.slice89 = state.slice93 & ~state.slice88;
        state.slice7 = state.slice94 & ~state.slice89;
        state.slice76 = state.slice95 & ~state.slice88;
        state.slice76 ^= state.slice88;
        state.slice0 = state.slice93 & state.slice97;
        state.slice28 = state.slice0 ^ state.slice95;
        state.slice92 ^= state.slice28;
        state.slice28 &= state.slice94;
        state.slice21 = state.slice95 & state.slice93;
        state.slice30 = state.slice95 & ~state.slice93;
        state.slice30 &= state.slice94;
        state.slice30 ^= state.slice98;
        state.slice30 = state.slice99 & ~state.slice30;
        state.slice98 = state.slice95 & ~state.slice93;
        state.slice98 ^= state.slice88;
        state.slice88 = state.slice95 & state.slice93;
        state.slice88 ^= state.slice0;
        state.slice16 = state.slice88 & state.slice94;
        state.slice27 = state.slice88 & ~state.slice94;
        state.slice27 ^= state.slice88;
        state.slice27 = state.slice99 & state.slice27;
        state.slice27 |= state.slice100;
        state.slice88 = state.slice95 & state.slice93;
        state.slice2 = state.slice95 & ~state.slice93;
        state.slice2 ^= state.slice0;
        state.slice2 &= state.slice94;
        state.slice2 ^= state.slice96;
        state.slice2 = state.slice99 & state.slice2;
        state.slice96 = state.slice97 ^ state.slice93;
        state.slice88 ^= state.slice96;
        state.slice88 &= ~state.slice94;
        state.slice88 ^= state.slice98;
        state.slice0 = state.slice95 & ~state.slice96;
        state.slice0 &= state.slice94;
        // slice13 and slice28 take slice96 = slice97 ^ slice93 before slice96 is replaced, a few
        // steps later, with slice97 & ~slice93.
        state.slice13 ^= state.slice96;
        state.slice16 ^= state.slice13;
        state.slice16 = state.slice99 & state.slice16;
        state.slice16 ^= state.slice92;
        state.slice28 ^= state.slice96;
        state.slice101 ^= state.slice28;
        state.slice28 = state.slice93 & ~state.slice83;
        state.slice96 = state.slice97 & ~state.slice93;
        state.slice92 = state.slice94 & ~state.slice96;
        state.slice92 ^= state.slice98;
        state.slice92 = state.slice99 & state.slice92;
        state.slice10 ^= state.slice96;
        state.slice98 = state.slice94 & ~state.slice10;
        state.slice98 ^= state.slice89;
        state.slice92 ^= state.slice98;
        state.slice92 &= ~state.slice100;
        state.slice92 ^= state.slice16;
        // The accumulated slice92 is XORed into slice102, which later acts as a mask together with
        // slice121 and slice133.
        state.slice102 ^= state.slice92;
        state.slice10 = state.slice94 & ~state.slice10;
        state.slice10 ^= state.slice76;
        state.slice30 ^= state.slice10;
        state.slice10 = state.slice96 | state.slice93;
        state.slice21 ^= state.slice10;
        state.slice91 ^= state.slice21;
        state.slice91 = state.slice99 & state.slice91;
        state.slice91 ^= state.slice7;
        state.slice91 |= state.slice100;
        state.slice91 ^= state.slice101;
        // slice103 has not been written earlier in this call, so its incoming value is used. It is
        // read again as a mask in the block after slice118 is updated.
        state.slice91 ^= state.slice103;
        state.slice86 ^= state.slice10;
        state.slice0 ^= state.slice86;
        state.slice2 ^= state.slice0;
        state.slice2 &= ~state.slice100;
        state.slice2 ^= state.slice30;
        // slice20 is updated only here. Every earlier step in this call that used slice20 as a
        // mask saw its incoming value, so moving this line earlier would change those results.
        state.slice20 ^= state.slice2;
        state.slice2 = state.slice95 & state.slice96;
        state.slice2 ^= state.slice96;
        state.slice2 = state.slice99 & ~state.slice2;
        state.slice2 ^= state.slice88;
        state.slice27 ^= state.slice2;
        state.slice104 ^= state.slice27;
        state.slice24 &= ~state.slice17;
        state.slice24 ^= state.slice35;
        state.slice24 &= state.slice23;
        state.slice24 |= state.slice25;
        state.slice24 ^= state.slice75;
        state.slice74 ^= state.slice24;
        // slice105 is updated here. slice106 is then cleared wherever slice105 is set, and
        // slice107 becomes slice105 & ~slice107, taken from slice107's incoming value.
        state.slice105 ^= state.slice74;
        state.slice106 &= ~state.slice105;
        state.slice107 = state.slice105 & ~state.slice107;
        state.slice74 = state.slice17 | state.slice35;
        state.slice74 = state.slice23 & ~state.slice74;
        state.slice58 ^= state.slice74;
        state.slice58 &= state.slice36;
        state.slice58 ^= state.slice26;
        state.slice108 ^= state.slice58;
        state.slice109 ^= state.slice108;
        // slice58 = slice110 | slice108. slice26 ORs in both slice111 and slice41, while slice58
        // itself ORs in slice111 only.
        state.slice58 = state.slice110 | state.slice108;
        state.slice26 = state.slice111 | state.slice58;
        state.slice26 |= state.slice41;
        state.slice58 |= state.slice111;
        state.slice74 = state.slice108 & ~state.slice110;
        state.slice24 = state.slice74 & ~state.slice111;
        state.slice75 = state.slice74 & ~state.slice41;
        state.slice27 = state.slice74 ^ state.slice111;
        state.slice27 ^= state.slice41;
        // slice74 holds slice108 & ~slice110, so slice2 = slice108 & ~slice74 reduces to slice108
        // & slice110. Check: slice108=1 and slice110=0 give 1 & ~1 = 0.
        state.slice2 = state.slice108 & ~state.slice74;
        state.slice88 = state.slice41 | state.slice2;
        state.slice88 ^= state.slice108;
        state.slice96 = state.slice2 ^ state.slice111;
        state.slice96 &= ~state.slice41;
        state.slice96 ^= state.slice44;
        state.slice58 ^= state.slice2;
        state.slice58 &= ~state.slice41;
        state.slice58 ^= state.slice108;
        state.slice2 = state.slice74 & ~state.slice111;
        state.slice44 = state.slice111 | state.slice74;
        state.slice43 ^= state.slice44;
        state.slice44 = state.slice108 & ~state.slice111;
        state.slice30 = state.slice108 & state.slice110;
        state.slice0 = state.slice110 ^ state.slice108;
        state.slice86 = state.slice0 & ~state.slice111;
        state.slice86 ^= state.slice30;
        state.slice42 ^= state.slice86;
        state.slice86 = state.slice0 & ~state.slice111;
        state.slice86 ^= state.slice74;
        state.slice44 ^= state.slice0;
        state.slice44 |= state.slice41;
        state.slice74 = state.slice110 & ~state.slice108;
        state.slice30 = state.slice111 | state.slice74;
        state.slice30 ^= state.slice0;
        state.slice44 ^= state.slice30;
        state.slice30 = state.slice111 | state.slice74;
        state.slice30 ^= state.slice110;
        state.slice10 = state.slice41 | state.slice30;
        state.slice75 ^= state.slice30;
        state.slice30 = state.slice74 | state.slice108;
        // slice30 & ~slice111 is computed three times because slice101 is overwritten after each
        // use. The first copy feeds slice33 and slice26, the second slice10, and the third the OR
        // with slice41.
        state.slice101 = state.slice30 & ~state.slice111;
        state.slice33 ^= state.slice101;
        state.slice26 ^= state.slice101;
        state.slice101 = state.slice30 & ~state.slice111;
        state.slice101 ^= state.slice108;
        state.slice10 ^= state.slice101;
        state.slice101 = state.slice30 & ~state.slice111;
        state.slice101 ^= state.slice0;
        state.slice101 |= state.slice41;
        state.slice2 = state.slice30 ^ state.slice2;
        state.slice101 ^= state.slice2;
        state.slice2 = state.slice74 & ~state.slice111;
        state.slice2 ^= state.slice0;
        state.slice2 |= state.slice41;
        state.slice2 ^= state.slice109;
        state.slice24 ^= state.slice74;
        state.slice24 ^= state.slice41;
        // Each of these chained steps reads the word it overwrites. slice112 uses its own incoming
        // value, then slice114 reads the new slice112 and its own incoming value, so the order of
        // the three lines is fixed.
        state.slice112 = state.slice113 & ~state.slice112;
        state.slice114 = state.slice112 & ~state.slice114;
        state.slice114 = state.slice59 & ~state.slice114;
        state.slice115 ^= state.slice114;
        state.slice115 |= state.slice116;
        state.slice115 ^= state.slice117;
        // slice118 is updated from slice115 and is the main operand of the next block, together
        // with slice119 to slice125 and slice103.
        state.slice118 ^= state.slice115;
        state.slice115 = state.slice118 & ~state.slice119;
        state.slice115 &= ~state.slice120;
        state.slice117 = state.slice118 & state.slice121;
        state.slice117 ^= state.slice122;
        state.slice114 = state.slice121 ^ state.slice118;
        state.slice59 = state.slice118 & ~state.slice123;
        state.slice59 ^= state.slice123;
        state.slice59 |= state.slice120;
        state.slice112 = state.slice118 & state.slice121;
        state.slice112 ^= state.slice124;
        state.slice124 = state.slice118 & ~state.slice125;
        state.slice124 ^= state.slice123;
        state.slice113 = state.slice124 | state.slice120;
        state.slice113 ^= state.slice114;
        state.slice124 |= state.slice120;
        state.slice124 ^= state.slice112;
        state.slice124 |= state.slice103;
        state.slice112 = state.slice118 & ~state.slice122;
        state.slice112 ^= state.slice126;
        state.slice59 ^= state.slice112;
        state.slice127 &= state.slice118;
        state.slice127 |= state.slice120;
        state.slice112 = state.slice118 & ~state.slice121;
        state.slice112 ^= state.slice125;
        state.slice127 ^= state.slice112;
        state.slice124 ^= state.slice127;
        state.slice128 = state.slice118 & ~state.slice128;
        state.slice128 ^= state.slice119;
        state.slice115 ^= state.slice128;
        state.slice128 = state.slice118 & ~state.slice125;
        state.slice128 &= ~state.slice120;
        state.slice128 ^= state.slice117;
        state.slice128 &= ~state.slice103;
        state.slice128 ^= state.slice113;
        // slice125 is narrowed to slice118 & slice125 and offset by slice123 only after its
        // earlier reads as ~slice125 are done.
        state.slice125 = state.slice118 & state.slice125;
        state.slice125 ^= state.slice123;
        state.slice129 ^= state.slice125;
        state.slice129 |= state.slice103;
        state.slice129 ^= state.slice59;
        // slice59 is reused for slice130 & ~slice129, taken from slice130's incoming value, and is
        // then XORed into slice116. slice116 and slice94 drive the following block together with
        // slice100 and slice105.
        state.slice59 = state.slice130 & ~state.slice129;
        state.slice59 ^= state.slice124;
        state.slice116 ^= state.slice59;
        state.slice59 = state.slice94 & ~state.slice116;
        state.slice123 = state.slice100 & ~state.slice59;
        state.slice113 = state.slice59 ^ state.slice100;
        state.slice113 &= ~state.slice105;
        state.slice117 = state.slice100 & state.slice59;
        state.slice117 &= ~state.slice105;
        state.slice117 ^= state.slice59;
        state.slice119 = state.slice94 & ~state.slice59;
        state.slice127 = state.slice100 & ~state.slice119;
        state.slice127 ^= state.slice119;
        state.slice119 = state.slice100 & ~state.slice119;
        state.slice119 |= state.slice105;
        state.slice112 = state.slice100 & ~state.slice59;
        // slice126 = slice116 ^ slice94 is read by several assignments before slice126 itself is
        // replaced with slice100 & ~slice126.
        state.slice126 = state.slice116 ^ state.slice94;
        state.slice114 = state.slice100 & state.slice126;
        state.slice114 ^= state.slice59;
        state.slice109 = state.slice100 & state.slice126;
        state.slice0 = state.slice126 ^ state.slice100;
        state.slice0 &= ~state.slice105;
        state.slice123 ^= state.slice126;
        state.slice119 ^= state.slice123;
        state.slice126 = state.slice100 & ~state.slice126;
        state.slice126 ^= state.slice59;
        state.slice106 ^= state.slice126;
        state.slice106 = state.slice131 & ~state.slice106;
        state.slice126 = state.slice116 & state.slice94;
        state.slice126 = state.slice100 & state.slice126;
        state.slice126 ^= state.slice94;
        state.slice126 |= state.slice105;
        state.slice59 = state.slice100 & ~state.slice116;
        state.slice126 ^= state.slice59;
        state.slice52 = state.slice116 & ~state.slice52;
        state.slice52 ^= state.slice5;
        state.slice118 ^= state.slice52;
        state.slice54 &= ~state.slice116;
        state.slice54 ^= state.slice55;
        // slice17, one of the most used inputs above, is updated here. From this point on, each
        // read of slice17, such as the products with slice35 below, sees the new value.
        state.slice17 ^= state.slice54;
        state.slice54 = state.slice116 | state.slice94;
        state.slice132 ^= state.slice54;
        state.slice52 = state.slice105 & ~state.slice132;
        state.slice52 ^= state.slice127;
        state.slice52 = state.slice131 & ~state.slice52;
        state.slice132 |= state.slice105;
        state.slice5 = state.slice105 & ~state.slice54;
        state.slice5 ^= state.slice123;
        state.slice5 = state.slice131 & state.slice5;
        state.slice123 = state.slice100 & state.slice116;
        state.slice29 = state.slice116 & ~state.slice29;
        state.slice29 ^= state.slice55;
        // slice133 is updated, and the next lines form its products with slice102 and slice1.
        // slice55 is the XOR of slice1 and slice133, slice59 their AND, slice30 is slice1 &
        // ~slice133, slice21 is slice133 & ~slice1, and both slice7 and slice76 equal their OR.
        state.slice133 ^= state.slice29;
        state.slice29 = state.slice102 & state.slice133;
        state.slice55 = state.slice1 ^ state.slice133;
        state.slice59 = state.slice1 & state.slice133;
        state.slice30 = state.slice1 & ~state.slice133;
        state.slice7 = state.slice133 | state.slice30;
        state.slice21 = state.slice133 & ~state.slice1;
        state.slice76 = state.slice133 | state.slice1;
        state.slice92 = state.slice100 & ~state.slice116;
        state.slice92 ^= state.slice116;
        state.slice16 = state.slice92 & ~state.slice105;
        state.slice56 &= state.slice116;
        state.slice56 = state.slice31 ^ state.slice56;
        state.slice134 ^= state.slice56;
        // slice135 is read here before any write to it in this call, so its incoming value feeds
        // slice107 and slice0.
        state.slice135 = state.slice116 ^ state.slice135;
        state.slice107 ^= state.slice135;
        state.slice0 = state.slice135 ^ state.slice0;
        state.slice0 &= state.slice131;
        state.slice0 ^= state.slice107;
        state.slice107 = state.slice116 & ~state.slice94;
        state.slice109 ^= state.slice107;
        state.slice113 ^= state.slice109;
        state.slice106 ^= state.slice113;
        state.slice136 = state.slice107 ^ state.slice136;
        state.slice136 &= ~state.slice105;
        state.slice136 ^= state.slice114;
        state.slice136 &= state.slice131;
        state.slice136 = state.slice117 ^ state.slice136;
        state.slice136 |= state.slice49;
        state.slice123 = state.slice107 ^ state.slice123;
        state.slice123 = state.slice131 & ~state.slice123;
        state.slice123 ^= state.slice119;
        state.slice136 = state.slice123 ^ state.slice136;
        state.slice137 = state.slice136 ^ state.slice137;
        state.slice136 = state.slice100 & state.slice107;
        state.slice136 = state.slice107 ^ state.slice136;
        state.slice136 &= ~state.slice105;
        state.slice136 = state.slice54 ^ state.slice136;
        state.slice52 = state.slice136 ^ state.slice52;
        state.slice52 &= ~state.slice49;
        state.slice52 = state.slice106 ^ state.slice52;
        state.slice52 ^= state.slice130;
        state.slice112 = state.slice107 ^ state.slice112;
        state.slice16 = state.slice112 ^ state.slice16;
        state.slice5 = state.slice16 ^ state.slice5;
        state.slice107 = state.slice94 | state.slice107;
        state.slice16 = state.slice107 ^ state.slice100;
        state.slice16 &= ~state.slice105;
        state.slice16 = state.slice92 ^ state.slice16;
        state.slice16 = state.slice131 & ~state.slice16;
        state.slice16 = state.slice126 ^ state.slice16;
        state.slice16 |= state.slice49;
        state.slice16 = state.slice0 ^ state.slice16;
        // slice35 is updated here. slice0, slice92 and slice106 all become slice35 & ~slice17,
        // slice112 becomes slice17 | slice35, and slice16 = (slice17 | slice35) ^ slice35 equals
        // slice17 & ~slice35.
        state.slice35 = state.slice16 ^ state.slice35;
        state.slice16 = state.slice17 | state.slice35;
        state.slice16 ^= state.slice35;
        state.slice0 = state.slice35 & ~state.slice17;
        state.slice126 = state.slice35 & ~state.slice91;
        state.slice92 = state.slice35 & ~state.slice17;
        state.slice112 = state.slice17 | state.slice35;
        state.slice106 = state.slice35 & ~state.slice17;
        state.slice107 = state.slice100 & state.slice107;
        state.slice107 = state.slice54 ^ state.slice107;
        state.slice132 = state.slice107 ^ state.slice132;
        state.slice132 = state.slice131 & state.slice132;
        state.slice107 = state.slice105 | state.slice107;
        state.slice107 = state.slice127 ^ state.slice107;
        state.slice132 = state.slice107 ^ state.slice132;
        state.slice132 &= ~state.slice49;
        state.slice132 = state.slice5 ^ state.slice132;
        // slice12 is updated and is used afterwards as a mask, for example in slice54 = slice12 |
        // (slice30 & slice8).
        state.slice12 ^= state.slice132;
        state.slice129 = state.slice129 & ~state.slice130;
        state.slice129 = state.slice124 ^ state.slice129;
        // slice138 is updated and then combined with slice79, slice83, slice85, slice15, slice6
        // and slice87. Several of these words were last set in the block that follows the slice79
        // update, so that block must stay ahead.
        state.slice138 ^= state.slice129;
        state.slice129 = state.slice79 ^ state.slice138;
        state.slice129 &= ~state.slice87;
        state.slice124 = state.slice138 & state.slice83;
        state.slice124 = state.slice124 & ~state.slice87;
        state.slice132 = state.slice138 & state.slice85;
        state.slice132 ^= state.slice15;
        state.slice132 = state.slice132 & ~state.slice87;
        state.slice5 = state.slice138 & state.slice15;
        state.slice5 ^= state.slice15;
        state.slice107 = state.slice138 & ~state.slice79;
        state.slice107 = state.slice107 & state.slice87;
        state.slice127 = state.slice138 & ~state.slice6;
        state.slice82 = state.slice127 ^ state.slice82;
        state.slice82 = state.slice93 & state.slice82;
        state.slice127 = state.slice138 & ~state.slice6;
        state.slice127 ^= state.slice9;
        state.slice132 = state.slice127 ^ state.slice132;
        state.slice82 = state.slice132 ^ state.slice82;
        state.slice82 = state.slice82 | state.slice99;
        state.slice132 = state.slice80 ^ state.slice138;
        state.slice132 ^= state.slice87;
        state.slice127 = state.slice138 & ~state.slice79;
        state.slice127 = state.slice79 ^ state.slice127;
        state.slice54 = state.slice127 & ~state.slice87;
        state.slice54 ^= state.slice15;
        state.slice127 = state.slice87 | state.slice127;
        state.slice127 = state.slice138 ^ state.slice127;
        state.slice127 = state.slice93 & state.slice127;
        state.slice127 = state.slice54 ^ state.slice127;
        state.slice82 = state.slice127 ^ state.slice82;
        // slice8 is updated. slice82, slice127 and slice136 all start from slice8 & ~slice84, and
        // slice136 then XORs slice8 back in, which gives slice8 & slice84.
        state.slice8 = state.slice82 ^ state.slice8;
        state.slice82 = state.slice8 & ~state.slice84;
        state.slice127 = state.slice8 & ~state.slice84;
        state.slice54 = state.slice30 & state.slice8;
        state.slice54 = state.slice12 | state.slice54;
        state.slice136 = state.slice8 & ~state.slice84;
        state.slice136 ^= state.slice8;
        state.slice123 = state.slice55 & ~state.slice8;
        state.slice119 = state.slice8 & ~state.slice21;
        state.slice119 = state.slice119 & ~state.slice12;
        state.slice117 = state.slice138 & ~state.slice79;
        state.slice117 = state.slice83 ^ state.slice117;
        state.slice81 = state.slice117 ^ state.slice81;
        state.slice81 = state.slice93 & state.slice81;
        state.slice117 = state.slice138 & state.slice83;
        state.slice117 = state.slice15 ^ state.slice117;
        state.slice114 = state.slice138 & state.slice6;
        state.slice107 = state.slice114 ^ state.slice107;
        state.slice107 = state.slice93 & state.slice107;
        state.slice107 = state.slice124 ^ state.slice107;
        state.slice107 = state.slice99 | state.slice107;
        state.slice114 = state.slice87 | state.slice114;
        state.slice114 = state.slice5 ^ state.slice114;
        state.slice81 = state.slice114 ^ state.slice81;
        state.slice80 = state.slice138 & state.slice80;
        state.slice80 = state.slice79 ^ state.slice80;
        state.slice4 = state.slice80 ^ state.slice4;
        state.slice4 = state.slice93 & ~state.slice4;
        state.slice85 ^= state.slice138;
        state.slice80 = state.slice138 & ~state.slice83;
        state.slice80 = state.slice53 ^ state.slice80;
        state.slice80 = state.slice87 & ~state.slice80;
        state.slice80 = state.slice117 ^ state.slice80;
        state.slice28 ^= state.slice80;
        state.slice107 = state.slice28 ^ state.slice107;
        // slice121 is updated and split against slice133. slice28 is their AND, slice53 is
        // slice121 & ~slice133, and slice114 = slice121 & ~slice53 again equals slice121 &
        // slice133.
        state.slice121 = state.slice107 ^ state.slice121;
        state.slice107 = state.slice118 & state.slice121;
        state.slice28 = state.slice121 & state.slice133;
        state.slice80 = state.slice102 & state.slice28;
        state.slice29 = state.slice28 ^ state.slice29;
        state.slice53 = state.slice121 & ~state.slice133;
        state.slice114 = state.slice121 & ~state.slice53;
        state.slice5 = state.slice102 & ~state.slice114;
        state.slice124 = state.slice102 & ~state.slice53;
        // slice113, slice109, slice135 and slice56 all begin as slice102 & slice53 and then
        // diverge through different XORs. slice53 is afterwards replaced by slice102 & ~slice53,
        // so these reads must come first.
        state.slice113 = state.slice102 & state.slice53;
        state.slice109 = state.slice102 & state.slice53;
        state.slice135 = state.slice102 & state.slice53;
        state.slice135 ^= state.slice133;
        state.slice80 ^= state.slice53;
        state.slice56 = state.slice102 & state.slice53;
        state.slice53 = state.slice102 & ~state.slice53;
        state.slice53 ^= state.slice133;
        state.slice31 = state.slice102 & ~state.slice121;
        state.slice31 ^= state.slice121;
        state.slice98 = state.slice133 ^ state.slice121;
        state.slice124 ^= state.slice98;
        state.slice89 = state.slice102 & ~state.slice98;
        state.slice89 ^= state.slice28;
        state.slice28 = state.slice102 & state.slice98;
        state.slice28 ^= state.slice114;
        state.slice114 = state.slice133 | state.slice121;
        state.slice56 ^= state.slice114;
        state.slice5 ^= state.slice114;
        state.slice13 = state.slice102 & ~state.slice121;
        state.slice13 ^= state.slice98;
        state.slice72 = state.slice102 & ~state.slice121;
        state.slice72 ^= state.slice114;
        state.slice114 = state.slice133 & ~state.slice121;
        state.slice37 = state.slice102 & state.slice114;
        state.slice109 ^= state.slice114;
        state.slice48 = state.slice114 | state.slice121;
        state.slice64 = state.slice102 & state.slice48;
        state.slice64 ^= state.slice98;
        state.slice65 = state.slice102 & state.slice48;
        state.slice65 ^= state.slice133;
        state.slice139 = state.slice138 & ~state.slice9;
        state.slice139 ^= state.slice15;
        state.slice139 = state.slice87 | state.slice139;
        state.slice139 = state.slice117 ^ state.slice139;
        state.slice4 = state.slice139 ^ state.slice4;
        state.slice4 &= ~state.slice99;
        state.slice4 = state.slice81 ^ state.slice4;
        // slice140 is updated and paired with slice104. slice4 = (slice140 & ~slice104) ^ slice104
        // equals slice140 | slice104, slice139 is their XOR and slice117 their AND.
        state.slice140 ^= state.slice4;
        state.slice4 = state.slice140 & ~state.slice104;
        state.slice4 = state.slice104 ^ state.slice4;
        state.slice81 = state.slice140 & ~state.slice104;
        state.slice139 = state.slice104 ^ state.slice140;
        state.slice117 = state.slice140 & state.slice104;
        state.slice9 = state.slice138 & ~state.slice9;
        state.slice9 ^= state.slice83;
        state.slice129 ^= state.slice9;
        state.slice9 = state.slice93 & ~state.slice129;
        state.slice9 ^= state.slice132;
        state.slice129 = state.slice93 & state.slice129;
        state.slice132 = state.slice6 ^ state.slice138;
        state.slice132 &= ~state.slice87;
        state.slice132 ^= state.slice85;
        state.slice129 = state.slice132 ^ state.slice129;
        state.slice129 &= ~state.slice99;
        state.slice129 = state.slice9 ^ state.slice129;
        // slice78 is updated, and together with slice35 and slice17 it yields a family of
        // products. For example, slice142 = slice78 ^ slice35, and slice15 = slice35 & ~(slice78 &
        // slice35), which equals slice35 & ~slice78.
        state.slice78 ^= state.slice129;
        state.slice129 = state.slice35 | state.slice78;
        state.slice106 ^= state.slice129;
        state.slice9 = state.slice129 & ~state.slice35;
        state.slice9 = state.slice17 | state.slice9;
        state.slice132 = state.slice78 & state.slice35;
        state.slice85 = state.slice17 | state.slice132;
        state.slice85 = state.slice129 ^ state.slice85;
        state.slice83 = state.slice17 | state.slice132;
        state.slice15 = state.slice35 & ~state.slice132;
        state.slice141 = state.slice15 ^ state.slice17;
        state.slice92 ^= state.slice78;
        state.slice142 = state.slice78 ^ state.slice35;
        state.slice143 = state.slice17 | state.slice142;
        state.slice143 ^= state.slice132;
        state.slice144 = state.slice142 & ~state.slice17;
        state.slice144 ^= state.slice129;
        // slice129 is reused as slice78 & ~slice35. slice145 and slice146 take it with slice17
        // cleared before slice129 itself is cleared by slice17 and XORed with slice142.
        state.slice129 = state.slice78 & ~state.slice35;
        state.slice83 ^= state.slice129;
        state.slice145 = state.slice129 & ~state.slice17;
        state.slice145 ^= state.slice35;
        state.slice146 = state.slice129 & ~state.slice17;
        state.slice129 &= ~state.slice17;
        state.slice129 ^= state.slice142;
        state.slice147 ^= state.slice125;
        state.slice147 |= state.slice103;
        state.slice147 ^= state.slice115;
        state.slice115 = state.slice130 & ~state.slice147;
        state.slice115 ^= state.slice128;
        // slice148 is updated. slice67, slice68, slice69, slice38, slice51, slice71, slice62 and
        // slice50 each merge slice148 in, mostly masked by slice46, before feeding slice36,
        // slice18 and slice120.
        state.slice148 ^= state.slice115;
        state.slice67 |= state.slice148;
        state.slice67 ^= state.slice34;
        state.slice67 |= state.slice46;
        state.slice68 |= state.slice148;
        state.slice68 ^= state.slice73;
        state.slice69 |= state.slice148;
        state.slice69 ^= state.slice39;
        state.slice69 &= ~state.slice46;
        state.slice38 &= ~state.slice148;
        state.slice38 ^= state.slice66;
        state.slice51 |= state.slice148;
        state.slice51 ^= state.slice70;
        state.slice51 |= state.slice46;
        state.slice51 ^= state.slice38;
        state.slice36 ^= state.slice51;
        state.slice51 = state.slice36 | state.slice17;
        state.slice38 = state.slice112 & ~state.slice36;
        state.slice71 |= state.slice148;
        state.slice71 ^= state.slice22;
        state.slice67 ^= state.slice71;
        // slice18 is updated, and its products with slice20 follow. slice71, slice22, slice39 and
        // slice34 all equal slice20 & ~slice18, while slice70 is slice20 & slice18.
        state.slice18 ^= state.slice67;
        state.slice67 = state.slice104 & ~state.slice18;
        state.slice67 = state.slice137 & ~state.slice67;
        state.slice71 = state.slice20 & ~state.slice18;
        state.slice22 = state.slice20 & ~state.slice18;
        state.slice70 = state.slice20 & state.slice18;
        state.slice66 = state.slice20 & state.slice18;
        state.slice66 = state.slice17 & ~state.slice66;
        state.slice39 = state.slice20 & ~state.slice18;
        state.slice81 &= state.slice18;
        state.slice139 &= ~state.slice18;
        state.slice73 = state.slice20 & ~state.slice18;
        state.slice73 &= state.slice17;
        state.slice34 = state.slice20 & ~state.slice18;
        state.slice62 &= ~state.slice148;
        state.slice62 = state.slice32 ^ state.slice62;
        state.slice62 |= state.slice46;
        state.slice62 = state.slice68 ^ state.slice62;
        state.slice120 ^= state.slice62;
        state.slice50 &= ~state.slice148;
        state.slice50 = state.slice57 ^ state.slice50;
        state.slice69 = state.slice50 ^ state.slice69;
        // slice3 is updated. The block below combines it with slice1, slice21, slice7, slice55,
        // slice76 and slice133, using slice8 and slice12 as masks. Several scratch words are
        // reassigned more than once, so each read depends on its exact position.
        state.slice3 ^= state.slice69;
        state.slice69 = state.slice3 & state.slice21;
        state.slice69 &= ~state.slice8;
        state.slice50 = state.slice21 ^ state.slice3;
        state.slice50 |= state.slice8;
        state.slice57 = state.slice3 & state.slice1;
        state.slice57 = state.slice59 ^ state.slice57;
        state.slice59 = state.slice57 & ~state.slice8;
        state.slice62 = state.slice3 & state.slice7;
        state.slice62 |= state.slice8;
        state.slice68 = state.slice3 & ~state.slice76;
        state.slice68 = state.slice55 ^ state.slice68;
        state.slice123 ^= state.slice68;
        state.slice123 &= ~state.slice12;
        state.slice123 = state.slice69 ^ state.slice123;
        state.slice69 = state.slice3 & ~state.slice1;
        state.slice69 = state.slice55 ^ state.slice69;
        state.slice62 = state.slice69 ^ state.slice62;
        state.slice69 = state.slice3 & state.slice1;
        state.slice69 = state.slice1 ^ state.slice69;
        state.slice69 |= state.slice8;
        state.slice30 = state.slice3 & state.slice30;
        state.slice50 ^= state.slice30;
        state.slice50 |= state.slice12;
        state.slice30 = state.slice3 & state.slice1;
        state.slice30 = state.slice21 ^ state.slice30;
        state.slice30 &= ~state.slice8;
        state.slice30 = state.slice57 ^ state.slice30;
        state.slice30 &= ~state.slice12;
        state.slice30 = state.slice62 ^ state.slice30;
        state.slice62 = state.slice8 | state.slice3;
        state.slice62 &= state.slice12;
        state.slice57 = state.slice3 & ~state.slice55;
        state.slice57 = state.slice1 ^ state.slice57;
        state.slice32 = state.slice8 | state.slice57;
        state.slice115 = state.slice3 & ~state.slice1;
        state.slice115 |= state.slice8;
        state.slice115 ^= state.slice57;
        // slice76 still holds slice133 | slice1 here, so slice3 & ~slice76 clears slice3 wherever
        // either of those words is set.
        state.slice76 = state.slice3 & ~state.slice76;
        state.slice76 = state.slice21 ^ state.slice76;
        state.slice57 = state.slice3 & state.slice21;
        state.slice57 = state.slice133 ^ state.slice57;
        state.slice57 |= state.slice8;
        state.slice57 = state.slice68 ^ state.slice57;
        state.slice119 ^= state.slice57;
        state.slice57 = state.slice3 & ~state.slice133;
        state.slice57 = state.slice55 ^ state.slice57;
        state.slice69 ^= state.slice57;
        state.slice62 = state.slice69 ^ state.slice62;
        state.slice69 = state.slice12 | state.slice69;
        state.slice69 = state.slice115 ^ state.slice69;
        state.slice59 ^= state.slice57;
        state.slice59 |= state.slice12;
        state.slice59 ^= state.slice76;
        state.slice76 = state.slice3 & ~state.slice21;
        state.slice76 = state.slice1 ^ state.slice76;
        state.slice76 &= ~state.slice8;
        state.slice50 ^= state.slice76;
        state.slice7 = state.slice3 & state.slice7;
        state.slice7 = state.slice21 ^ state.slice7;
        state.slice32 ^= state.slice7;
        state.slice54 ^= state.slice32;
        state.slice130 = state.slice147 & ~state.slice130;
        state.slice130 = state.slice128 ^ state.slice130;
        // slice149 is updated. slice27 = slice150 & ~slice149 and slice24 = slice150 & ~slice27,
        // which equals slice150 & slice149. Check: slice150=1 and slice149=1 give slice27=0 and
        // slice24=1.
        state.slice149 ^= state.slice130;
        state.slice42 |= state.slice149;
        state.slice42 ^= state.slice96;
        state.slice42 &= state.slice14;
        state.slice58 &= ~state.slice149;
        state.slice58 ^= state.slice24;
        state.slice74 |= state.slice149;
        state.slice74 ^= state.slice27;
        state.slice27 = state.slice150 & ~state.slice149;
        state.slice24 = state.slice150 & ~state.slice27;
        state.slice96 = state.slice63 | state.slice24;
        state.slice130 = state.slice111 | state.slice24;
        state.slice24 = state.slice111 | state.slice24;
        state.slice24 = state.slice61 & state.slice24;
        state.slice128 = state.slice27 & ~state.slice111;
        state.slice128 ^= state.slice27;
        state.slice128 = state.slice61 & state.slice128;
        state.slice44 &= ~state.slice149;
        state.slice44 = state.slice10 ^ state.slice44;
        state.slice42 = state.slice44 ^ state.slice42;
        // slice25 is updated. (slice25 | slice91) ^ slice91 leaves slice25 & ~slice91, which
        // slice44 and slice42 both narrow by slice35.
        state.slice25 ^= state.slice42;
        state.slice42 = state.slice25 | state.slice91;
        state.slice42 ^= state.slice91;
        state.slice44 = state.slice42 & state.slice35;
        state.slice42 &= state.slice35;
        state.slice10 = state.slice35 & ~state.slice25;
        state.slice10 = state.slice90 & ~state.slice10;
        state.slice147 = state.slice25 | state.slice91;
        state.slice32 = state.slice147 & ~state.slice35;
        state.slice147 |= state.slice35;
        state.slice7 = state.slice149 ^ state.slice111;
        state.slice7 = state.slice61 & state.slice7;
        state.slice21 = state.slice149 & ~state.slice111;
        state.slice21 = state.slice150 ^ state.slice21;
        state.slice21 = state.slice61 & ~state.slice21;
        state.slice21 = state.slice150 ^ state.slice21;
        state.slice21 |= state.slice63;
        state.slice21 = state.slice128 ^ state.slice21;
        state.slice21 &= ~state.slice77;
        state.slice33 |= state.slice149;
        state.slice33 = state.slice26 ^ state.slice33;
        state.slice33 = state.slice14 & ~state.slice33;
        state.slice33 = state.slice58 ^ state.slice33;
        // slice151 is updated. It then clears bits of slice50, slice119 and slice136, or sets bits
        // of slice123 and slice59 through OR, before those results are folded into slice100,
        // slice6 and slice46.
        state.slice151 ^= state.slice33;
        state.slice50 &= ~state.slice151;
        state.slice50 = state.slice62 ^ state.slice50;
        state.slice100 ^= state.slice50;
        state.slice119 &= ~state.slice151;
        state.slice119 = state.slice54 ^ state.slice119;
        // slice6, slice100 and slice46 change here after serving as inputs earlier in this call.
        // Their new values are what later reads of the shared state, including the next call, will
        // see.
        state.slice6 ^= state.slice119;
        state.slice119 = state.slice8 & ~state.slice151;
        state.slice123 |= state.slice151;
        state.slice123 = state.slice30 ^ state.slice123;
        state.slice46 ^= state.slice123;
        state.slice59 |= state.slice151;
        state.slice59 = state.slice69 ^ state.slice59;
        state.slice59 ^= state.slice14;
        state.slice136 &= ~state.slice151;
        state.slice43 |= state.slice149;
        state.slice43 = state.slice88 ^ state.slice43;
        state.slice43 &= state.slice14;
        // slice88 is reused as slice149 ^ slice150 and folded into slice152. slice69 takes
        // slice152 ^ slice61 before slice152 is ORed with slice61.
        state.slice88 = state.slice149 ^ state.slice150;
        state.slice152 ^= state.slice88;
        state.slice69 = state.slice152 ^ state.slice61;
        state.slice152 |= state.slice61;
        state.slice123 = state.slice149 & ~state.slice150;
        state.slice30 = state.slice123 ^ state.slice111;
        state.slice30 ^= state.slice61;
        // slice123 = slice149 & ~slice150 is folded into slice153, and the updated slice153 then
        // goes into slice24 before slice24 is masked by ~slice63.
        state.slice153 ^= state.slice123;
        state.slice24 ^= state.slice153;
        state.slice24 &= ~state.slice63;
        state.slice54 = state.slice123 & ~state.slice111;
        state.slice50 = state.slice123 & ~state.slice111;
        state.slice50 ^= state.slice27;
        state.slice130 ^= state.slice123;
        state.slice62 = state.slice61 & ~state.slice130;
        state.slice62 ^= state.slice50;
        state.slice24 ^= state.slice62;
        state.slice130 &= state.slice61;
        state.slice62 = state.slice149 & ~state.slice111;
        state.slice62 ^= state.slice27;
        state.slice7 ^= state.slice62;
        state.slice7 &= ~state.slice63;
        state.slice62 = state.slice149 & ~state.slice111;
        state.slice62 = state.slice61 & ~state.slice62;
        // The last steps leave slice50 = (slice111 | slice149) ^ slice27 and slice33 = slice50 |
        // slice61 in the state. Nothing later in this method reads them, so they stay as they are
        // for whatever reads the state next.
        state.slice50 = state.slice111 | state.slice149;
        state.slice50 ^= state.slice27;
        state.slice33 = state.slice50 | state.slice61;
    }
}
