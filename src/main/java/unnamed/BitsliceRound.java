/*
 * Applies one fixed straight-line boolean circuit to the word-sized fields of a shared
 * CipherState, using only AND, OR, XOR and AND-NOT, so each bit position is computed independently
 * and one call evaluates the circuit for every bit lane at once. The CipherState given at
 * construction is kept, and transform reads and overwrites its fields in place, so anything else
 * holding the same state sees the results. Many fields act both as circuit inputs and as scratch
 * registers that later steps reuse. The statement order is therefore what makes the circuit
 * correct: moving a line can make a later read see a newer or older value. No branch or index
 * depends on the field values.
 */
package unnamed;

/**
 * Holds no per-call data of its own: every input, temporary and result of transform lives in the
 * wrapped CipherState, so two instances built on the same state work on one shared set of fields.
 */
final class BitsliceRound implements BlockTransform
{
    /**
     * Set once by the constructor to the exact object passed in, not a copy, so each transform
     * call mutates the caller's CipherState and its results carry over into the next call.
     */
    private final CipherState state;

    /**
     * No check is made on state; a null argument is accepted here and only shows up as a
     * NullPointerException at the first field access inside transform.
     */
    BitsliceRound(CipherState state)
    {
        this.state = state;
    }

    // Evaluates a fixed bitsliced boolean circuit over the shared state; the byte arrays are not used here.
    @Override
    public final void transform(byte[] input, byte[] output)
    {
        // slice1, slice2, slice4 and slice5 are read before anything in this method writes them,
        // so the caller must have loaded them into the state beforehand. This first slice0 value
        // lives for one statement only: it is folded into slice3, and then slice0 is overwritten.
        state.slice0 = state.slice1 & ~state.slice2;
        state.slice3 = state.slice0 ^ state.slice3;
        // slice0 becomes slice5 XOR (slice4 OR slice2) and is left untouched until the later step
        // that combines it with slice71, so nothing in between may reuse slice0.
        state.slice0 = state.slice4 | state.slice2;
        state.slice0 = state.slice5 ^ state.slice0;
        // slice6 (slice2 XOR slice1) feeds slice7 and slice8 here and is kept unchanged until
        // slice71 is ORed into it much further down.
        state.slice6 = state.slice2 ^ state.slice1;
        state.slice7 = state.slice6 ^ state.slice4;
        state.slice8 = state.slice6 & ~state.slice4;
        state.slice9 = state.slice2 & state.slice1;
        // The two statements reduce to slice9 AND slice4, because x XOR (x AND NOT y) equals x AND
        // y. Trace: slice9=1, slice4=0 gives 1 XOR 1 = 0; slice9=1, slice4=1 gives 1 XOR 0 = 1;
        // slice9=0 gives 0.
        state.slice10 = state.slice9 & ~state.slice4;
        state.slice10 = state.slice9 ^ state.slice10;
        // slice11 and slice12 both start from slice4 OR slice9. slice11 is XORed with slice5 at
        // once, while slice12 keeps the bare OR until slice71 is ORed into it further down.
        state.slice11 = state.slice4 | state.slice9;
        state.slice11 = state.slice5 ^ state.slice11;
        state.slice12 = state.slice4 | state.slice9;
        state.slice13 = state.slice1 & ~state.slice9;
        state.slice14 = state.slice4 | state.slice13;
        state.slice14 = state.slice5 ^ state.slice14;
        // slice9 AND NOT slice4 is computed twice, once for slice15 and once for slice16, because
        // each copy is XORed in place with a different word (slice2, then slice1).
        state.slice15 = state.slice9 & ~state.slice4;
        state.slice15 = state.slice2 ^ state.slice15;
        state.slice16 = state.slice9 & ~state.slice4;
        state.slice16 = state.slice1 ^ state.slice16;

        // Starts an independent group driven by slice18. slice17 becomes slice19 XOR (old slice17
        // AND NOT slice18), so it depends on the value slice17 held when transform was entered.
        state.slice17 = state.slice17 & ~state.slice18;
        state.slice17 = state.slice19 ^ state.slice17;
        // slice20 is built as slice17 XOR (slice22 AND NOT (slice21 XOR (slice18 OR old slice20)))
        // and then folded into slice23, which later blocks use mostly as an AND or AND-NOT mask.
        state.slice20 = state.slice18 | state.slice20;
        state.slice20 = state.slice21 ^ state.slice20;
        state.slice20 = state.slice22 & ~state.slice20;
        state.slice20 = state.slice17 ^ state.slice20;
        state.slice23 = state.slice20 ^ state.slice23;
        // slice20 is reused as scratch once the slice23 update has consumed it; it now carries
        // slice25 XOR (slice24 AND slice18) into slice26.
        state.slice20 = state.slice24 & state.slice18;
        state.slice20 = state.slice25 ^ state.slice20;
        state.slice26 = state.slice20 ^ state.slice26;
        // Three chained XORs, each reading the field just updated, so slice29 ends as the XOR of
        // slice20's current value with the entry values of slice26, slice27, slice28 and slice29.
        // Only slice29 keeps that total; slice26, slice27 and slice28 are overwritten as
        // temporaries right after.
        state.slice27 = state.slice26 ^ state.slice27;
        state.slice28 = state.slice27 ^ state.slice28;
        state.slice29 = state.slice28 ^ state.slice29;
        state.slice28 = state.slice30 & ~state.slice29;
        // slice27 keeps slice29 OR slice30 for a much later step. slice26 takes the same OR and
        // XORs slice30 back out, which leaves slice29 AND NOT slice30. slice26 then becomes
        // slice31 AND NOT that value, with its slice32 bits cleared.
        state.slice27 = state.slice29 | state.slice30;
        state.slice26 = state.slice29 | state.slice30;
        state.slice26 = state.slice30 ^ state.slice26;
        state.slice26 = state.slice31 & ~state.slice26;
        state.slice26 = state.slice26 & ~state.slice32;
        state.slice33 = state.slice29 | state.slice33;
        // slice34 starts a new chain from its entry value, slice35 XOR (slice34 AND NOT slice18),
        // which is folded into slice36 and then into slice37.
        state.slice34 = state.slice34 & ~state.slice18;
        state.slice34 = state.slice35 ^ state.slice34;
        state.slice36 = state.slice34 ^ state.slice36;
        state.slice37 = state.slice36 ^ state.slice37;
        // slice36 is overwritten with slice37 AND slice38 only after slice37 has consumed its
        // previous value; swapping these two statements would change slice37.
        state.slice36 = state.slice37 & state.slice38;
        state.slice39 = state.slice36 ^ state.slice39;
        // slice39 ends as slice37 XOR ((slice36 XOR old slice39) OR slice40).
        state.slice39 = state.slice39 | state.slice40;
        state.slice39 = state.slice37 ^ state.slice39;
        // The pair leaves slice36 AND NOT slice31, as slice36 XOR (slice31 AND slice36). With
        // slice36=1 and slice31=1 the bit becomes 0; with slice36=1 and slice31=0 it stays 1.
        state.slice34 = state.slice31 & state.slice36;
        state.slice34 = state.slice36 ^ state.slice34;
        state.slice41 = state.slice34 ^ state.slice41;
        state.slice41 = state.slice29 | state.slice41;
        // slice34 is reassigned to slice38 AND NOT slice36. slice35 and slice20 both receive
        // slice31 AND NOT this value and then go separate ways: slice35 waits for slice49, and
        // slice20 is masked with slice40.
        state.slice34 = state.slice38 & ~state.slice36;
        state.slice35 = state.slice31 & ~state.slice34;
        state.slice20 = state.slice31 & ~state.slice34;
        state.slice20 = state.slice40 & ~state.slice20;
        state.slice17 = state.slice34 ^ state.slice31;
        // slice21 becomes slice31 AND slice38 AND NOT slice37. It is read once here for slice19
        // and once more in the later slice46 chain.
        state.slice21 = state.slice38 & ~state.slice37;
        state.slice21 = state.slice31 & state.slice21;
        state.slice19 = state.slice40 & ~state.slice21;
        // After slice42 absorbs slice37, the next three statements compute (slice40 OR slice29)
        // AND NOT slice42, because (a OR b) XOR a equals b AND NOT a. For example slice42=0,
        // slice40=1 yields 1, and slice42=1 yields 0. slice44 is then ORed in.
        state.slice42 = state.slice37 ^ state.slice42;
        state.slice43 = state.slice42 | state.slice40;
        state.slice43 = state.slice29 | state.slice43;
        state.slice43 = state.slice42 ^ state.slice43;
        state.slice43 = state.slice44 | state.slice43;
        // slice42 is free again once slice43 holds its result, so it is reused for slice31 AND
        // slice37.
        state.slice42 = state.slice31 & state.slice37;
        state.slice45 = state.slice42 & ~state.slice40;
        // slice46 holds slice37 AND NOT slice38 only long enough to update slice47. slice46 then
        // becomes slice29 OR (slice40 AND slice47).
        state.slice46 = state.slice37 & ~state.slice38;
        state.slice47 = state.slice46 ^ state.slice47;
        state.slice46 = state.slice40 & state.slice47;
        state.slice46 = state.slice29 | state.slice46;
        // slice48 (slice37 OR slice38) is kept for two later uses, slice19 and the second slice46
        // chain. slice49 absorbs it now and is read by the slice20 update before being
        // overwritten.
        state.slice48 = state.slice37 | state.slice38;
        state.slice49 = state.slice48 ^ state.slice49;
        state.slice20 = state.slice49 ^ state.slice20;
        state.slice41 = state.slice20 ^ state.slice41;
        state.slice19 = state.slice48 ^ state.slice19;
        state.slice19 = state.slice19 & ~state.slice29;
        state.slice20 = state.slice40 & ~state.slice37;
        // slice49 is reassigned to slice37 XOR slice38; every later read of slice49 in this group
        // sees this value, not the one just folded into slice20.
        state.slice49 = state.slice37 ^ state.slice38;
        // slice50 is built step by step in one field and ends as slice41 XOR (slice44 OR (slice45
        // XOR ((slice42 XOR (slice40 AND NOT (slice34 XOR (slice31 AND slice49)))) AND NOT
        // slice29))). The result is then XORed into slice51.
        state.slice50 = state.slice31 & state.slice49;
        state.slice50 = state.slice34 ^ state.slice50;
        state.slice50 = state.slice40 & ~state.slice50;
        state.slice50 = state.slice42 ^ state.slice50;
        state.slice50 = state.slice50 & ~state.slice29;
        state.slice50 = state.slice45 ^ state.slice50;
        state.slice50 = state.slice44 | state.slice50;
        state.slice50 = state.slice41 ^ state.slice50;
        state.slice51 = state.slice50 ^ state.slice51;
        // slice52 becomes the XOR of its entry value with slice49 and slice40; it is read once, at
        // the end of the second slice46 chain.
        state.slice52 = state.slice49 ^ state.slice52;
        state.slice52 = state.slice52 ^ state.slice40;
        // slice35 is recycled three times in this stretch. Each version is consumed (by slice33,
        // then slice19, then slice46) before the next assignment replaces it.
        state.slice35 = state.slice49 ^ state.slice35;
        state.slice35 = state.slice35 & ~state.slice40;
        state.slice35 = state.slice17 ^ state.slice35;
        state.slice33 = state.slice35 ^ state.slice33;
        state.slice35 = state.slice40 & state.slice49;
        state.slice35 = state.slice17 ^ state.slice35;
        state.slice19 = state.slice35 ^ state.slice19;
        state.slice35 = state.slice31 & state.slice49;
        state.slice35 = state.slice36 ^ state.slice35;
        state.slice35 = state.slice35 | state.slice40;
        state.slice35 = state.slice47 ^ state.slice35;
        // slice46 still holds slice29 OR (slice40 AND slice47) here. The XOR, AND-NOT slice44 and
        // XOR slice33 steps produce the word folded into slice53, which later steps use as a mask.
        state.slice46 = state.slice35 ^ state.slice46;
        state.slice46 = state.slice46 & ~state.slice44;
        state.slice46 = state.slice33 ^ state.slice46;
        state.slice53 = state.slice46 ^ state.slice53;
        // slice46 restarts from slice48 XOR (slice31 AND NOT slice49) and collects slice40,
        // slice21, slice29 and slice52 before it is XORed into slice43 and then into slice54.
        state.slice46 = state.slice31 & ~state.slice49;
        state.slice46 = state.slice48 ^ state.slice46;
        state.slice46 = state.slice46 | state.slice40;
        state.slice46 = state.slice21 ^ state.slice46;
        state.slice46 = state.slice46 & ~state.slice29;
        state.slice46 = state.slice52 ^ state.slice46;
        state.slice43 = state.slice46 ^ state.slice43;
        // slice54 gets its value here and this method does not touch it again, so the value is
        // left in the state for whatever reads it after the call.
        state.slice54 = state.slice43 ^ state.slice54;
        // slice20 (slice40 AND NOT slice37) takes slice55 after slice55 absorbs slice49, then
        // slice29, slice39, slice44 and slice19 in turn; the result updates slice56.
        state.slice55 = state.slice49 ^ state.slice55;
        state.slice20 = state.slice55 ^ state.slice20;
        state.slice20 = state.slice29 | state.slice20;
        state.slice20 = state.slice39 ^ state.slice20;
        state.slice20 = state.slice20 | state.slice44;
        state.slice20 = state.slice19 ^ state.slice20;
        state.slice56 = state.slice20 ^ state.slice56;
        // slice20 is reassigned to slice57 OR slice56 and then left alone until the slice58 term
        // is XORed in much further down, so the steps in between must not reuse slice20.
        state.slice20 = state.slice57 | state.slice56;
        // slice58 and slice61 start from their entry values. slice61 then gates several entry
        // fields; for example, slice64 becomes slice61 AND NOT its own entry value before slice65
        // is XORed in.
        state.slice58 = state.slice59 | state.slice58;
        state.slice58 = state.slice60 ^ state.slice58;
        state.slice61 = state.slice58 ^ state.slice61;
        // slice62 becomes slice63 XOR (old slice62 AND slice61). slice67 and slice69 follow the
        // same shape as slice64, each reading its own entry value.
        state.slice62 = state.slice62 & state.slice61;
        state.slice62 = state.slice63 ^ state.slice62;
        state.slice64 = state.slice61 & ~state.slice64;
        state.slice64 = state.slice65 ^ state.slice64;
        state.slice64 = state.slice64 & ~state.slice66;
        state.slice67 = state.slice61 & ~state.slice67;
        state.slice67 = state.slice68 ^ state.slice67;
        state.slice69 = state.slice61 & ~state.slice69;
        state.slice69 = state.slice70 ^ state.slice69;
        state.slice69 = state.slice66 | state.slice69;
        state.slice69 = state.slice62 ^ state.slice69;
        // slice71 absorbs slice69 here and is combined with most of the following steps. The
        // slice69 computation right after reads slice5 and slice72 before those fields are
        // reassigned below.
        state.slice71 = state.slice69 ^ state.slice71;
        state.slice69 = state.slice71 | state.slice5;
        state.slice69 = state.slice72 ^ state.slice69;
        state.slice69 = state.slice23 & ~state.slice69;
        // slice7 (slice6 XOR slice4 from the first group) gets slice71 mixed in and is held until
        // slice10 is XORed with it.
        state.slice7 = state.slice7 ^ state.slice71;
        // slice62 ends as slice74 AND NOT (slice72 AND NOT slice23). The x XOR (x AND y) step
        // first turns slice72 into slice72 AND NOT slice23.
        state.slice72 = state.slice71 & ~state.slice73;
        state.slice72 = state.slice10 ^ state.slice72;
        state.slice62 = state.slice72 & state.slice23;
        state.slice62 = state.slice72 ^ state.slice62;
        state.slice62 = state.slice74 & ~state.slice62;
        // slice12 picks up the slice4 OR slice9 value left in it at the start, ORs in slice71, and
        // is kept until slice14 is XORed into it.
        state.slice12 = state.slice71 | state.slice12;
        state.slice12 = state.slice8 ^ state.slice12;
        state.slice12 = state.slice23 & state.slice12;
        // slice11 (slice5 XOR (slice4 OR slice9)) is cleared where slice71 is set, combined with
        // slice75 and masked by slice23. slice0 from the first group is combined with slice71 and
        // slice73 in the same way before it is XORed in.
        state.slice11 = state.slice11 & ~state.slice71;
        state.slice11 = state.slice75 ^ state.slice11;
        state.slice11 = state.slice23 & ~state.slice11;
        state.slice0 = state.slice71 & ~state.slice0;
        state.slice0 = state.slice73 ^ state.slice0;
        state.slice11 = state.slice0 ^ state.slice11;
        // slice76 updates from its entry value and joins slice69, which is then ANDed with slice74
        // and XORed with the slice10 result to update slice25.
        state.slice76 = state.slice76 & ~state.slice71;
        state.slice76 = state.slice4 ^ state.slice76;
        state.slice69 = state.slice76 ^ state.slice69;
        state.slice69 = state.slice74 & state.slice69;
        // slice10 still holds slice9 AND slice4 from the top; this chain reads it before the
        // slice77/slice25 steps below overwrite slice10.
        state.slice10 = state.slice10 & ~state.slice71;
        state.slice10 = state.slice9 ^ state.slice10;
        state.slice10 = state.slice23 & ~state.slice10;
        state.slice10 = state.slice7 ^ state.slice10;
        state.slice69 = state.slice10 ^ state.slice69;
        state.slice25 = state.slice69 ^ state.slice25;
        // Once slice25 is updated, slice69, slice10 and slice76 all receive slice77 OR slice25,
        // and slice7 receives slice77 AND NOT slice25. slice0 becomes (slice25 OR slice77) XOR
        // slice77, which is slice25 AND NOT slice77. Each copy is later changed differently, so
        // they cannot share one field.
        state.slice69 = state.slice77 | state.slice25;
        state.slice10 = state.slice77 | state.slice25;
        state.slice7 = state.slice77 & ~state.slice25;
        state.slice76 = state.slice77 | state.slice25;
        state.slice0 = state.slice25 | state.slice77;
        state.slice0 = state.slice77 ^ state.slice0;

        // slice5 is overwritten only here, after every earlier step has read its entry value; it
        // now becomes slice3 XOR (slice71 OR slice5).
        state.slice5 = state.slice71 | state.slice5;
        state.slice5 = state.slice3 ^ state.slice5;
        state.slice14 = state.slice71 | state.slice14;
        state.slice14 = state.slice73 ^ state.slice14;
        state.slice12 = state.slice14 ^ state.slice12;
        // slice14 and, a few steps later, slice15 both take slice78 AND NOT slice71. slice73 is
        // refreshed from the old slice15 before slice15 is reused.
        state.slice14 = state.slice78 & ~state.slice71;
        state.slice73 = state.slice73 & ~state.slice71;
        state.slice73 = state.slice15 ^ state.slice73;
        // With slice15 = slice71 OR slice79, slice3 and slice75 both get slice78 AND slice15.
        // slice15 AND NOT slice79 then reduces to slice71 AND NOT slice79. slice3 ends as slice1
        // AND NOT ((slice71 AND NOT slice79) XOR (slice78 AND (slice71 OR slice79))).
        state.slice15 = state.slice71 | state.slice79;
        state.slice3 = state.slice78 & state.slice15;
        state.slice75 = state.slice78 & state.slice15;
        state.slice15 = state.slice15 & ~state.slice79;
        state.slice3 = state.slice15 ^ state.slice3;
        state.slice3 = state.slice1 & ~state.slice3;
        state.slice15 = state.slice78 & ~state.slice71;
        state.slice72 = state.slice78 & state.slice71;
        // slice70 starts as slice79 AND NOT slice71 and is XORed into slice75. It is then turned
        // into slice79 XOR (slice78 AND slice70). slice80 absorbs slice75 and is masked with
        // slice81.
        state.slice70 = state.slice79 & ~state.slice71;
        state.slice75 = state.slice70 ^ state.slice75;
        state.slice80 = state.slice75 ^ state.slice80;
        state.slice80 = state.slice81 & state.slice80;
        state.slice70 = state.slice78 & state.slice70;
        state.slice70 = state.slice79 ^ state.slice70;
        // slice75 is reset to slice71 AND slice79. The following statements read this new value
        // until slice75 is reset again by the slice79 AND NOT slice75 step.
        state.slice75 = state.slice71 & state.slice79;
        state.slice72 = state.slice75 ^ state.slice72;
        state.slice72 = state.slice1 & ~state.slice72;
        state.slice72 = state.slice70 ^ state.slice72;
        state.slice68 = state.slice78 & state.slice75;
        state.slice68 = state.slice1 & ~state.slice68;
        state.slice68 = state.slice82 ^ state.slice68;
        state.slice80 = state.slice68 ^ state.slice80;
        // slice68 must read slice80 before slice80 is replaced by slice83 AND slice80. Reversing
        // the pair would leave slice68 equal to slice83, since (slice83 AND x) OR slice83 is
        // slice83.
        state.slice68 = state.slice80 | state.slice83;
        state.slice80 = state.slice83 & state.slice80;
        // slice82 and slice65 both begin as slice78 AND NOT slice75. slice82 is masked with slice1
        // and kept, while slice65 is XORed with slice71 and folded into slice84.
        state.slice82 = state.slice78 & ~state.slice75;
        state.slice82 = state.slice1 & ~state.slice82;
        state.slice65 = state.slice78 & ~state.slice75;
        state.slice65 = state.slice71 ^ state.slice65;
        state.slice84 = state.slice65 ^ state.slice84;
        state.slice84 = state.slice81 & ~state.slice84;
        // slice15 (slice78 AND NOT slice71 until now) becomes slice75 XOR that. slice65 and
        // slice15 are then both narrowed with slice1, with slice65 reading slice15 first.
        state.slice15 = state.slice75 ^ state.slice15;
        state.slice65 = state.slice1 & state.slice15;
        state.slice65 = state.slice70 ^ state.slice65;
        state.slice65 = state.slice81 & ~state.slice65;
        state.slice15 = state.slice1 & state.slice15;
        // slice75 changes twice here. First it becomes slice79 AND NOT slice75, which feeds
        // slice14 and slice15. Then it becomes slice71 XOR (slice78 AND NOT slice75), which feeds
        // slice3.
        state.slice75 = state.slice79 & ~state.slice75;
        state.slice14 = state.slice75 ^ state.slice14;
        state.slice15 = state.slice14 ^ state.slice15;
        state.slice15 = state.slice81 & ~state.slice15;
        state.slice15 = state.slice72 ^ state.slice15;
        state.slice75 = state.slice78 & ~state.slice75;
        state.slice75 = state.slice71 ^ state.slice75;
        state.slice3 = state.slice75 ^ state.slice3;
        state.slice84 = state.slice3 ^ state.slice84;
        // slice3 ends as slice15 XOR (slice84 OR slice83) XOR slice61. The slice76 step that
        // follows keeps bits of slice3 only where slice77 OR slice25 is 0.
        state.slice3 = state.slice84 | state.slice83;
        state.slice3 = state.slice15 ^ state.slice3;
        state.slice3 = state.slice3 ^ state.slice61;
        state.slice76 = state.slice3 & ~state.slice76;
        // slice84 switches from the OR form to slice15 XOR (slice83 AND slice84) and is folded
        // into slice18. Every earlier read of slice18 in this method saw its entry value, and all
        // later reads see this update.
        state.slice84 = state.slice83 & state.slice84;
        state.slice84 = state.slice15 ^ state.slice84;
        state.slice18 = state.slice84 ^ state.slice18;
        // slice84 is reused for slice0 AND NOT slice18, where slice0 is slice25 AND NOT slice77
        // from above.
        state.slice84 = state.slice0 & ~state.slice18;
        state.slice82 = state.slice75 ^ state.slice82;
        state.slice65 = state.slice82 ^ state.slice65;
        state.slice80 = state.slice65 ^ state.slice80;
        state.slice85 = state.slice80 ^ state.slice85;
        state.slice68 = state.slice65 ^ state.slice68;
        state.slice86 = state.slice68 ^ state.slice86;
        // The pair reduces to slice53 OR slice86, because a XOR (b AND NOT a) equals a OR b.
        // Trace: slice53=0, slice86=1 gives 0 XOR 1 = 1; slice53=1 gives 1 XOR 0 = 1.
        state.slice68 = state.slice86 & ~state.slice53;
        state.slice68 = state.slice53 ^ state.slice68;
        state.slice65 = state.slice86 & state.slice53;
        // slice6 (slice2 XOR slice1, untouched since the top) is extended with slice71, slice16,
        // slice23 and slice73 and joined with slice62 to update slice87.
        state.slice6 = state.slice71 | state.slice6;
        state.slice6 = state.slice16 ^ state.slice6;
        state.slice6 = state.slice23 & ~state.slice6;
        state.slice6 = state.slice73 ^ state.slice6;
        state.slice62 = state.slice6 ^ state.slice62;
        state.slice87 = state.slice62 ^ state.slice87;
        // slice88 goes through OR slice71, XOR slice8, AND-NOT masks from slice23 and slice74, and
        // XORs with slice13 and slice12 before updating slice89.
        state.slice88 = state.slice71 | state.slice88;
        state.slice88 = state.slice8 ^ state.slice88;
        state.slice88 = state.slice23 & ~state.slice88;
        state.slice88 = state.slice13 ^ state.slice88;
        state.slice88 = state.slice74 & ~state.slice88;
        state.slice88 = state.slice12 ^ state.slice88;
        state.slice89 = state.slice88 ^ state.slice89;
        // Derives several combinations of slice89 and slice90. slice12 = slice90 AND NOT slice88
        // reduces to slice90 AND NOT slice89, and slice80 = (slice90 OR slice89) AND NOT slice90
        // reduces to slice89 AND NOT slice90, so slice12 equals slice62 and slice80 equals
        // slice13.
        state.slice88 = state.slice89 & state.slice90;
        state.slice12 = state.slice90 & ~state.slice88;
        state.slice13 = state.slice89 & ~state.slice90;
        state.slice8 = state.slice13 & ~state.slice56;
        state.slice62 = state.slice90 & ~state.slice89;
        state.slice6 = state.slice56 & state.slice62;
        state.slice73 = state.slice89 ^ state.slice90;
        state.slice16 = state.slice90 | state.slice89;
        state.slice80 = state.slice16 & ~state.slice90;
        // slice9 (slice2 AND slice1 from the top) is rebuilt through slice71, slice91, slice23,
        // slice5, slice74 and slice11 and XORed into slice92.
        state.slice9 = state.slice71 | state.slice9;
        state.slice9 = state.slice91 ^ state.slice9;
        state.slice9 = state.slice9 & state.slice23;
        state.slice9 = state.slice5 ^ state.slice9;
        state.slice9 = state.slice9 & state.slice74;
        state.slice9 = state.slice11 ^ state.slice9;
        state.slice92 = state.slice9 ^ state.slice92;
        // slice93 and slice95 start from their entry values gated by slice61. slice95 and slice64
        // together refresh slice97, which leads the next group.
        state.slice93 = state.slice61 & ~state.slice93;
        state.slice93 = state.slice94 ^ state.slice93;
        state.slice93 = state.slice66 | state.slice93;
        state.slice95 = state.slice61 & state.slice95;
        state.slice95 = state.slice96 ^ state.slice95;
        state.slice64 = state.slice95 ^ state.slice64;
        state.slice97 = state.slice64 ^ state.slice97;
        // slice64 is slice97 XOR slice98. slice101 then absorbs slice100 XOR (slice64 AND
        // slice99), using slice100's entry value before it is reused below.
        state.slice64 = state.slice97 ^ state.slice98;
        state.slice95 = state.slice64 & state.slice99;
        state.slice95 = state.slice100 ^ state.slice95;
        state.slice101 = state.slice95 ^ state.slice101;
        // From slice95 = slice97 AND NOT slice74, slice100 becomes (slice74 OR slice97) AND NOT
        // slice98. slice96 reduces to slice95 AND slice98, since x XOR (x AND NOT y) equals x AND
        // y, before slice99 masks it.
        state.slice95 = state.slice97 & ~state.slice74;
        state.slice100 = state.slice74 | state.slice95;
        state.slice100 = state.slice100 & ~state.slice98;
        state.slice96 = state.slice95 & ~state.slice98;
        state.slice96 = state.slice95 ^ state.slice96;
        state.slice96 = state.slice96 & state.slice99;
        // slice94 becomes slice99 AND (slice95 XOR slice98), then slice95 becomes slice98 OR
        // slice95. Both are consumed further down: slice94 by the slice109 update, and slice95
        // after slice109 is XORed into it.
        state.slice94 = state.slice95 ^ state.slice98;
        state.slice94 = state.slice99 & state.slice94;
        state.slice95 = state.slice98 | state.slice95;
        // slice9 takes slice97 XOR slice74 and updates slice102. slice97 AND NOT slice98 is
        // computed twice: the first copy is folded into slice103, and the second is combined with
        // slice9, slice99, slice100 and slice104 to form slice11.
        state.slice9 = state.slice97 ^ state.slice74;
        state.slice102 = state.slice9 ^ state.slice102;
        state.slice11 = state.slice97 & ~state.slice98;
        state.slice103 = state.slice11 ^ state.slice103;
        state.slice103 = state.slice103 & ~state.slice104;
        state.slice11 = state.slice97 & ~state.slice98;
        state.slice11 = state.slice9 ^ state.slice11;
        state.slice11 = state.slice11 & state.slice99;
        state.slice11 = state.slice100 ^ state.slice11;
        state.slice11 = state.slice104 | state.slice11;
        // slice100 is reused. First it is slice97 OR slice74, giving slice5 = slice99 AND NOT it,
        // which is folded with slice64 into slice105. Then OR slice98 and XOR slice97 leave
        // (slice74 OR slice98) AND NOT slice97.
        state.slice100 = state.slice97 | state.slice74;
        state.slice5 = state.slice99 & ~state.slice100;
        state.slice5 = state.slice64 ^ state.slice5;
        state.slice105 = state.slice5 ^ state.slice105;
        state.slice100 = state.slice98 | state.slice100;
        state.slice100 = state.slice97 ^ state.slice100;
        // slice5 = slice74 AND NOT slice97, so slice74 AND NOT slice5 reduces to slice74 AND
        // slice97. After OR slice98, XOR slice5, AND slice99 and XOR slice9, the result updates
        // slice106.
        state.slice5 = state.slice74 & ~state.slice97;
        state.slice64 = state.slice74 & ~state.slice5;
        state.slice64 = state.slice98 | state.slice64;
        state.slice64 = state.slice5 ^ state.slice64;
        state.slice64 = state.slice99 & state.slice64;
        state.slice64 = state.slice9 ^ state.slice64;
        state.slice106 = state.slice64 ^ state.slice106;
        // slice107 collects slice5, slice104, slice96, slice23 and slice105 and updates slice108,
        // which the next lines pair with slice92 and slice53.
        state.slice107 = state.slice5 ^ state.slice107;
        state.slice107 = state.slice107 & ~state.slice104;
        state.slice107 = state.slice96 ^ state.slice107;
        state.slice107 = state.slice23 & ~state.slice107;
        state.slice107 = state.slice105 ^ state.slice107;
        state.slice108 = state.slice107 ^ state.slice108;
        // Builds the slice108/slice92 combinations. slice108 AND NOT (slice108 AND NOT slice92)
        // reduces to slice108 AND slice92, so slice105 equals slice64. slice82 OR slice108 reduces
        // to slice92 OR slice108, the same as slice91.
        state.slice107 = state.slice108 & ~state.slice92;
        state.slice105 = state.slice108 & ~state.slice107;
        state.slice96 = state.slice53 | state.slice108;
        state.slice64 = state.slice108 & state.slice92;
        state.slice9 = state.slice64 & state.slice53;
        state.slice91 = state.slice92 | state.slice108;
        state.slice82 = state.slice92 & ~state.slice108;
        state.slice75 = state.slice82 | state.slice108;
        state.slice15 = state.slice92 ^ state.slice108;
        state.slice72 = state.slice53 | state.slice15;
        // slice5 is still slice74 AND NOT slice97 here. ORing slice98 into it and XORing slice94
        // gives the term folded into slice109, which then updates slice22.
        state.slice5 = state.slice98 | state.slice5;
        state.slice94 = state.slice5 ^ state.slice94;
        state.slice109 = state.slice94 ^ state.slice109;
        state.slice109 = state.slice23 & state.slice109;
        state.slice109 = state.slice106 ^ state.slice109;
        state.slice22 = state.slice109 ^ state.slice22;
        // slice109 is recycled as slice97 AND slice74. It first helps finish slice95 and, through
        // it, slice111, and is then narrowed with slice98 and slice99 below.
        state.slice109 = state.slice97 & state.slice74;
        state.slice95 = state.slice109 ^ state.slice95;
        state.slice95 = state.slice99 | state.slice95;
        state.slice95 = state.slice110 ^ state.slice95;
        state.slice111 = state.slice95 ^ state.slice111;
        state.slice111 = state.slice111 & state.slice23;
        state.slice111 = state.slice101 ^ state.slice111;
        state.slice112 = state.slice111 ^ state.slice112;
        // slice112 is split against slice57 and slice56. slice111 and slice95 both take slice112
        // OR slice57. slice106 and slice110 both end as slice57 AND NOT slice112 AND NOT slice56,
        // and slice94 keeps slice57 AND NOT slice112.
        state.slice111 = state.slice112 | state.slice57;
        state.slice111 = state.slice56 & ~state.slice111;
        state.slice101 = state.slice112 | state.slice56;
        state.slice95 = state.slice112 | state.slice57;
        state.slice110 = state.slice57 & ~state.slice112;
        state.slice106 = state.slice110 & ~state.slice56;
        state.slice110 = state.slice110 & ~state.slice56;
        state.slice94 = state.slice57 & ~state.slice112;
        // slice109 (slice97 AND slice74) becomes slice109 AND NOT slice98 and feeds slice5 and
        // slice103. It is then replaced by slice100 XOR (slice99 AND NOT slice109) before joining
        // slice11 and updating slice113.
        state.slice109 = state.slice109 & ~state.slice98;
        state.slice5 = state.slice109 & state.slice99;
        state.slice5 = state.slice102 ^ state.slice5;
        state.slice103 = state.slice5 ^ state.slice103;
        state.slice103 = state.slice23 & ~state.slice103;
        state.slice109 = state.slice99 & ~state.slice109;
        state.slice109 = state.slice100 ^ state.slice109;
        state.slice11 = state.slice109 ^ state.slice11;
        state.slice103 = state.slice11 ^ state.slice103;
        state.slice113 = state.slice103 ^ state.slice113;
        // slice103 is reused for slice113 AND NOT slice53 once slice113 holds its update.
        state.slice103 = state.slice113 & ~state.slice53;

        // Opens the group built on slice116. slice114 starts from its entry value gated by
        // slice61, and the result updates slice93 and then slice116.
        state.slice114 = state.slice61 & ~state.slice114;
        state.slice114 = state.slice115 ^ state.slice114;
        state.slice93 = state.slice114 ^ state.slice93;
        state.slice116 = state.slice93 ^ state.slice116;
        // The following words are rebuilt from slice116 combined with slice118, slice120,
        // slice121, slice122, slice124 and slice40, and many of them are then ORed or ANDed with
        // slice37 or slice126.
        state.slice93 = state.slice40 & ~state.slice116;
        state.slice93 = state.slice117 ^ state.slice93;
        state.slice93 = state.slice93 & ~state.slice118;
        state.slice119 = state.slice116 | state.slice119;
        state.slice119 = state.slice120 ^ state.slice119;
        state.slice119 = state.slice119 ^ state.slice118;
        state.slice114 = state.slice121 & ~state.slice116;
        state.slice114 = state.slice122 ^ state.slice114;
        state.slice115 = state.slice116 | state.slice120;
        state.slice115 = state.slice40 ^ state.slice115;
        state.slice123 = state.slice115 ^ state.slice123;
        state.slice115 = state.slice124 & ~state.slice116;
        state.slice115 = state.slice121 ^ state.slice115;
        state.slice115 = state.slice115 & state.slice118;
        // slice11 and slice109 both start as slice116 OR slice124. slice11 is XORed with slice120
        // and ORed with slice118 right away, while slice109 is read by slice100 before being
        // reset.
        state.slice11 = state.slice116 | state.slice124;
        state.slice11 = state.slice120 ^ state.slice11;
        state.slice11 = state.slice118 | state.slice11;
        state.slice109 = state.slice116 | state.slice124;
        state.slice100 = state.slice122 ^ state.slice116;
        state.slice100 = state.slice118 & ~state.slice100;
        state.slice100 = state.slice109 ^ state.slice100;
        state.slice100 = state.slice37 | state.slice100;
        state.slice109 = state.slice40 & ~state.slice116;
        state.slice109 = state.slice118 | state.slice109;
        // slice117 XOR (slice117 AND NOT slice116) reduces to slice117 AND slice116. This slice5
        // value is read four times (slice125, slice93, slice115, slice127) before slice5 is
        // reassigned.
        state.slice5 = state.slice117 & ~state.slice116;
        state.slice5 = state.slice117 ^ state.slice5;
        state.slice125 = state.slice5 ^ state.slice125;
        state.slice125 = state.slice37 | state.slice125;
        state.slice93 = state.slice5 ^ state.slice93;
        state.slice93 = state.slice37 | state.slice93;
        state.slice115 = state.slice5 ^ state.slice115;
        state.slice115 = state.slice115 & ~state.slice37;
        state.slice115 = state.slice116 ^ state.slice115;
        state.slice115 = state.slice126 & ~state.slice115;
        state.slice127 = state.slice5 ^ state.slice127;
        // slice5 = slice118 OR slice116 serves only the slice100 update that follows.
        state.slice5 = state.slice118 | state.slice116;
        state.slice100 = state.slice5 ^ state.slice100;
        state.slice100 = state.slice126 & ~state.slice100;
        // These four statements select per bit, following the pattern a XOR (m AND (a XOR b)).
        // Where slice118 is 1, slice5 becomes slice122 AND NOT slice116; where it is 0, slice5
        // becomes slice124. Trace with slice118=1: slice124 XOR slice124 XOR b = b. With
        // slice118=0: slice124 XOR 0 = slice124.
        state.slice5 = state.slice122 & ~state.slice116;
        state.slice5 = state.slice124 ^ state.slice5;
        state.slice5 = state.slice5 & state.slice118;
        state.slice5 = state.slice124 ^ state.slice5;
        state.slice5 = state.slice37 | state.slice5;
        state.slice102 = state.slice116 | state.slice120;
        // slice117 is changed only after every read of its entry value above. It becomes slice121
        // XOR (slice117 AND NOT slice116) and feeds slice128.
        state.slice117 = state.slice117 & ~state.slice116;
        state.slice117 = state.slice121 ^ state.slice117;
        state.slice128 = state.slice117 ^ state.slice128;
        state.slice128 = state.slice128 & ~state.slice37;
        state.slice128 = state.slice119 ^ state.slice128;
        // slice119 is rebuilt from slice129 AND NOT slice116 and combined with slice40, slice118
        // and slice102 (slice116 OR slice120) before it updates slice125.
        state.slice119 = state.slice129 & ~state.slice116;
        state.slice119 = state.slice40 ^ state.slice119;
        state.slice119 = state.slice119 & state.slice118;
        state.slice119 = state.slice102 ^ state.slice119;
        state.slice125 = state.slice119 ^ state.slice125;
        // slice122 is changed only now, after its entry value has fed slice114, slice100 and
        // slice5. The new value leads to slice120, then slice5 and slice100, and finally slice130.
        state.slice122 = state.slice122 & ~state.slice116;
        state.slice122 = state.slice120 ^ state.slice122;
        state.slice120 = state.slice118 & ~state.slice122;
        state.slice120 = state.slice114 ^ state.slice120;
        state.slice5 = state.slice120 ^ state.slice5;
        state.slice100 = state.slice5 ^ state.slice100;
        state.slice130 = state.slice100 ^ state.slice130;
        state.slice109 = state.slice122 ^ state.slice109;
        state.slice93 = state.slice109 ^ state.slice93;
        state.slice115 = state.slice93 ^ state.slice115;
        state.slice131 = state.slice115 ^ state.slice131;
        // slice132, taken from its entry value and slice129, joins slice11; slice37, slice127,
        // slice126 and slice125 are then layered on to produce the update of slice133.
        state.slice132 = state.slice116 | state.slice132;
        state.slice132 = state.slice129 ^ state.slice132;
        state.slice11 = state.slice132 ^ state.slice11;
        state.slice11 = state.slice11 & ~state.slice37;
        state.slice11 = state.slice127 ^ state.slice11;
        state.slice11 = state.slice126 & ~state.slice11;
        state.slice11 = state.slice125 ^ state.slice11;
        state.slice133 = state.slice11 ^ state.slice133;
        // slice133, slice25, slice77, slice3 and slice108 drive the following block. slice69 still
        // holds slice77 OR slice25 here, so slice69 becomes (slice25 OR slice133) XOR (slice77 OR
        // slice25).
        state.slice11 = state.slice25 | state.slice133;
        state.slice69 = state.slice11 ^ state.slice69;
        // slice76 combines slice69 with its slice3 AND NOT (slice77 OR slice25) value and is
        // masked with slice108.
        state.slice76 = state.slice69 ^ state.slice76;
        state.slice76 = state.slice108 & ~state.slice76;
        // slice11 keeps slice25 OR slice133 from above and gains slice77 and slice3. It is later
        // XORed with slice75 and masked by slice108.
        state.slice11 = state.slice77 | state.slice11;
        state.slice11 = state.slice3 | state.slice11;
        // slice75 (slice92 OR slice108) is narrowed with slice133 and XORed with slice108, then
        // used with slice53 to form slice100.
        state.slice75 = state.slice133 & state.slice75;
        state.slice75 = state.slice108 ^ state.slice75;
        state.slice125 = state.slice77 | state.slice133;
        state.slice127 = state.slice133 & state.slice82;
        // slice129 = slice25 XOR slice133 feeds four derived words: slice115 (OR slice3), slice93
        // (slice25 XOR (slice129 AND NOT slice77)), slice109 (XOR slice77) and slice122 (AND NOT
        // slice77).
        state.slice129 = state.slice25 ^ state.slice133;
        state.slice115 = state.slice3 | state.slice129;
        state.slice93 = state.slice129 & ~state.slice77;
        state.slice93 = state.slice25 ^ state.slice93;
        state.slice109 = state.slice129 ^ state.slice77;
        state.slice122 = state.slice129 & ~state.slice77;
        state.slice100 = state.slice133 & state.slice108;
        state.slice100 = state.slice53 | state.slice100;
        state.slice100 = state.slice75 ^ state.slice100;
        // slice75 is reset to slice25 AND NOT slice133 and drives slice5, slice11 and slice120. It
        // is then narrowed with slice3, XORed with slice69, masked with slice108 and XORed with
        // slice5 to finish.
        state.slice75 = state.slice25 & ~state.slice133;
        state.slice5 = state.slice75 & ~state.slice77;
        state.slice5 = state.slice5 & ~state.slice3;
        state.slice11 = state.slice75 ^ state.slice11;
        state.slice11 = state.slice108 & ~state.slice11;
        state.slice120 = state.slice75 | state.slice133;
        state.slice114 = state.slice120 ^ state.slice77;
        state.slice5 = state.slice114 ^ state.slice5;
        state.slice75 = state.slice75 & ~state.slice3;
        state.slice75 = state.slice69 ^ state.slice75;
        state.slice75 = state.slice108 & state.slice75;
        state.slice75 = state.slice5 ^ state.slice75;
        // slice5 = slice133 AND slice25 is read by slice69 and slice114 before it is widened with
        // slice3 and XORed with slice109 to complete slice11. slice114 = slice5 XOR (slice5 AND
        // NOT slice77) reduces to slice5 AND slice77.
        state.slice5 = state.slice133 & state.slice25;
        state.slice69 = state.slice5 & ~state.slice3;
        state.slice69 = state.slice93 ^ state.slice69;
        state.slice69 = state.slice108 & ~state.slice69;
        state.slice114 = state.slice5 & ~state.slice77;
        state.slice114 = state.slice5 ^ state.slice114;
        state.slice115 = state.slice114 ^ state.slice115;
        state.slice115 = state.slice108 & ~state.slice115;
        state.slice114 = state.slice114 & ~state.slice3;
        state.slice114 = state.slice125 ^ state.slice114;
        state.slice69 = state.slice114 ^ state.slice69;
        state.slice5 = state.slice3 | state.slice5;
        state.slice5 = state.slice109 ^ state.slice5;
        state.slice11 = state.slice5 ^ state.slice11;

        // slice5 = slice15 XOR slice133, where slice15 is slice92 XOR slice108. It stays set until
        // slice109 and slice64 consume it at the end of this group.
        state.slice5 = state.slice15 ^ state.slice133;
        // slice109 and slice114 use slice82 (slice92 AND NOT slice108) and slice64 (slice108 AND
        // slice92) from the slice108 block; slice114 is then XORed into slice72.
        state.slice109 = state.slice133 & ~state.slice82;
        state.slice109 = state.slice64 ^ state.slice109;
        state.slice114 = state.slice133 & state.slice64;
        state.slice72 = state.slice114 ^ state.slice72;
        state.slice114 = state.slice133 & ~state.slice77;
        // slice10 still holds slice77 OR slice25. XORing slice133 into it gives the word that is
        // masked out of slice3 to extend slice125 and then slice115.
        state.slice10 = state.slice133 ^ state.slice10;
        state.slice125 = state.slice3 & ~state.slice10;
        state.slice125 = state.slice93 ^ state.slice125;
        state.slice115 = state.slice125 ^ state.slice115;
        // slice15 XOR (slice133 AND NOT slice15) reduces to slice15 OR slice133.
        state.slice125 = state.slice133 & ~state.slice15;
        state.slice125 = state.slice15 ^ state.slice125;
        state.slice91 = state.slice133 & ~state.slice91;
        state.slice91 = state.slice82 ^ state.slice91;
        // slice93 = slice133 AND NOT slice25, so slice119 = slice133 AND NOT slice93 reduces to
        // slice133 AND slice25; slice122 and slice114 both absorb it.
        state.slice93 = state.slice133 & ~state.slice25;
        state.slice119 = state.slice133 & ~state.slice93;
        state.slice102 = state.slice77 | state.slice119;
        state.slice102 = state.slice129 ^ state.slice102;
        state.slice102 = state.slice102 & ~state.slice3;
        state.slice102 = state.slice10 ^ state.slice102;
        state.slice76 = state.slice102 ^ state.slice76;
        state.slice122 = state.slice119 ^ state.slice122;
        state.slice114 = state.slice119 ^ state.slice114;
        // The pair reduces to slice93 AND slice77. That value is masked out of slice108 and later
        // reused as the last term of slice10.
        state.slice119 = state.slice93 & ~state.slice77;
        state.slice119 = state.slice93 ^ state.slice119;
        state.slice102 = state.slice108 & ~state.slice119;
        // (slice77 OR slice93) XOR slice93 reduces to slice77 AND NOT slice93. With slice3 and
        // slice129 this completes slice102, which is read again only after slice152 is updated.
        state.slice10 = state.slice77 | state.slice93;
        state.slice10 = state.slice93 ^ state.slice10;
        state.slice10 = state.slice3 & ~state.slice10;
        state.slice10 = state.slice129 ^ state.slice10;
        state.slice102 = state.slice10 ^ state.slice102;
        // slice10 is rebuilt once more from slice3 OR slice93, slice114, slice108 and slice119,
        // and is then held until slice152 is updated.
        state.slice10 = state.slice3 | state.slice93;
        state.slice10 = state.slice114 ^ state.slice10;
        state.slice10 = state.slice108 & state.slice10;
        state.slice10 = state.slice119 ^ state.slice10;
        // slice93 is widened with slice77, slice120, slice3 and slice122 and ends XORed with
        // slice108; it is read again only after slice152 is set.
        state.slice93 = state.slice77 | state.slice93;
        state.slice93 = state.slice120 ^ state.slice93;
        state.slice93 = state.slice3 | state.slice93;
        state.slice93 = state.slice122 ^ state.slice93;
        state.slice93 = state.slice93 ^ state.slice108;
        // From here the block combines slice133 with slice107 (slice108 AND NOT slice92) and
        // slice105 (slice108 AND slice92). Each result is ORed with slice53 and XORed with an
        // earlier term.
        state.slice122 = state.slice133 & ~state.slice107;
        state.slice122 = state.slice105 ^ state.slice122;
        state.slice120 = state.slice53 | state.slice122;
        state.slice120 = state.slice91 ^ state.slice120;
        state.slice122 = state.slice53 | state.slice122;
        state.slice122 = state.slice107 ^ state.slice122;
        state.slice91 = state.slice133 & ~state.slice108;
        state.slice91 = state.slice82 ^ state.slice91;
        state.slice91 = state.slice53 | state.slice91;
        state.slice91 = state.slice109 ^ state.slice91;
        state.slice105 = state.slice133 & ~state.slice105;
        state.slice105 = state.slice15 ^ state.slice105;
        state.slice105 = state.slice53 | state.slice105;
        state.slice105 = state.slice127 ^ state.slice105;
        // slice108 XOR (slice133 AND NOT slice108) reduces to slice108 OR slice133.
        state.slice127 = state.slice133 & ~state.slice108;
        state.slice127 = state.slice108 ^ state.slice127;
        state.slice15 = state.slice127 & ~state.slice53;
        state.slice15 = state.slice133 ^ state.slice15;
        state.slice127 = state.slice53 | state.slice127;
        // slice107 becomes slice108 XOR (slice133 AND slice107), where slice107 was slice108 AND
        // NOT slice92. This value is used by slice127 and slice109 and later gated by slice148.
        state.slice107 = state.slice133 & state.slice107;
        state.slice107 = state.slice108 ^ state.slice107;
        state.slice127 = state.slice107 ^ state.slice127;
        state.slice109 = state.slice53 | state.slice107;
        state.slice109 = state.slice5 ^ state.slice109;
        state.slice82 = state.slice133 & ~state.slice108;
        state.slice82 = state.slice53 | state.slice82;
        state.slice82 = state.slice125 ^ state.slice82;
        // slice64 (slice108 AND slice92) is narrowed with slice133, XORed with slice92, masked
        // with slice53 and XORed with slice5 to close the group.
        state.slice64 = state.slice133 & state.slice64;
        state.slice64 = state.slice92 ^ state.slice64;
        state.slice64 = state.slice53 & state.slice64;
        state.slice64 = state.slice5 ^ state.slice64;
        // slice134 starts from slice132, set in the slice116 group, and gathers slice37, slice123,
        // slice126 and slice128 to update slice135. slice134 is then reused as slice135 AND NOT
        // slice57.
        state.slice134 = state.slice132 ^ state.slice134;
        state.slice134 = state.slice37 | state.slice134;
        state.slice134 = state.slice123 ^ state.slice134;
        state.slice134 = state.slice134 & state.slice126;
        state.slice134 = state.slice128 ^ state.slice134;
        state.slice135 = state.slice134 ^ state.slice135;
        state.slice134 = state.slice135 & ~state.slice57;

        // slice128 = slice57 AND NOT slice135. slice123 = slice128 XOR (slice128 AND NOT slice112)
        // reduces to slice128 AND slice112 and is then masked with slice56.
        state.slice128 = state.slice57 & ~state.slice135;
        state.slice123 = state.slice128 & ~state.slice112;
        state.slice123 = state.slice128 ^ state.slice123;
        state.slice123 = state.slice123 & ~state.slice56;
        // slice128 is narrowed with slice112 and XORed with slice134; slice132 and slice128 then
        // both hold that result AND NOT slice56.
        state.slice128 = state.slice128 & ~state.slice112;
        state.slice128 = state.slice134 ^ state.slice128;
        state.slice132 = state.slice128 & ~state.slice56;
        state.slice128 = state.slice128 & ~state.slice56;
        state.slice5 = state.slice135 ^ state.slice57;
        state.slice125 = state.slice5 & ~state.slice112;
        // slice114 = slice57 AND NOT (slice135 AND slice57) reduces to slice57 AND NOT slice135.
        // It refreshes slice101 and slice95 and forms slice129.
        state.slice119 = state.slice135 & state.slice57;
        state.slice114 = state.slice57 & ~state.slice119;
        state.slice101 = state.slice114 ^ state.slice101;
        state.slice129 = state.slice112 | state.slice114;
        state.slice129 = state.slice134 ^ state.slice129;
        state.slice129 = state.slice129 ^ state.slice56;
        state.slice95 = state.slice114 ^ state.slice95;
        state.slice117 = state.slice95 & ~state.slice56;
        state.slice128 = state.slice95 ^ state.slice128;
        // slice94 (slice57 AND NOT slice112 from the slice112 block) absorbs slice119 and is XORed
        // into slice106.
        state.slice94 = state.slice119 ^ state.slice94;
        state.slice106 = state.slice94 ^ state.slice106;
        state.slice121 = state.slice119 & ~state.slice112;
        state.slice121 = state.slice121 & ~state.slice56;
        state.slice121 = state.slice114 ^ state.slice121;
        state.slice114 = state.slice112 | state.slice119;
        // slice14 = slice57 OR slice135 is the base for several words. slice63 = (slice112 OR
        // slice14) XOR slice14 reduces to slice112 AND NOT slice14. slice134 = slice14 AND NOT
        // slice57 reduces to slice135 AND NOT slice57, the value slice134 already had before it
        // was reused above.
        state.slice14 = state.slice57 | state.slice135;
        state.slice70 = state.slice14 & ~state.slice112;
        state.slice63 = state.slice112 | state.slice14;
        state.slice63 = state.slice14 ^ state.slice63;
        state.slice63 = state.slice63 ^ state.slice56;
        state.slice58 = state.slice112 | state.slice14;
        state.slice58 = state.slice134 ^ state.slice58;
        // slice20 finally absorbs the slice58 term; it has held slice57 OR slice56 since the
        // slice56 update.
        state.slice20 = state.slice58 ^ state.slice20;
        state.slice58 = state.slice14 & ~state.slice112;
        state.slice58 = state.slice119 ^ state.slice58;
        state.slice58 = state.slice58 & ~state.slice56;
        state.slice134 = state.slice14 & ~state.slice57;
        state.slice132 = state.slice134 ^ state.slice132;
        state.slice125 = state.slice134 ^ state.slice125;
        state.slice110 = state.slice125 ^ state.slice110;
        state.slice125 = state.slice56 & ~state.slice125;
        state.slice125 = state.slice95 ^ state.slice125;
        state.slice95 = state.slice112 | state.slice134;
        state.slice95 = state.slice119 ^ state.slice95;
        state.slice117 = state.slice95 ^ state.slice117;
        state.slice70 = state.slice134 ^ state.slice70;
        state.slice70 = state.slice56 | state.slice70;
        state.slice70 = state.slice94 ^ state.slice70;
        // slice14 is widened with slice112 and XORed with slice5 (slice135 XOR slice57) to finish
        // slice58.
        state.slice14 = state.slice112 | state.slice14;
        state.slice14 = state.slice5 ^ state.slice14;
        state.slice58 = state.slice14 ^ state.slice58;

        // slice136, slice137 and slice66 are read here at their entry values, and the steps that
        // follow reuse all three fields as temporaries. slice61 gets a new value and then feeds
        // slice66 and slice138.
        state.slice61 = state.slice136 & state.slice61;
        state.slice61 = state.slice137 ^ state.slice61;
        state.slice66 = state.slice61 | state.slice66;
        state.slice66 = state.slice67 ^ state.slice66;
        state.slice138 = state.slice66 ^ state.slice138;
        // slice66 = slice30 AND slice138, so slice67 = slice30 AND NOT slice66 reduces to slice30
        // AND NOT slice138. slice27 XORs slice66 into the slice29 OR slice30 value it has held
        // since the second group.
        state.slice66 = state.slice30 & state.slice138;
        state.slice67 = state.slice30 & ~state.slice66;
        state.slice67 = state.slice29 | state.slice67;
        state.slice67 = state.slice31 & state.slice67;
        state.slice27 = state.slice66 ^ state.slice27;
        state.slice27 = state.slice31 & ~state.slice27;
        // slice26 (slice31 AND NOT (slice29 AND NOT slice30), with slice32 cleared, from the
        // second group) absorbs slice27 and is ORed with slice139.
        state.slice26 = state.slice27 ^ state.slice26;
        state.slice26 = state.slice139 | state.slice26;
        // slice66 XOR (slice66 AND NOT slice29) reduces to slice66 AND slice29. slice66 and
        // slice27 then split it by slice31 into its AND and AND-NOT parts.
        state.slice27 = state.slice66 & ~state.slice29;
        state.slice27 = state.slice66 ^ state.slice27;
        state.slice66 = state.slice31 & state.slice27;
        state.slice27 = state.slice31 & ~state.slice27;
        // slice61 = slice138 XOR slice30. slice137 keeps slice29 OR slice61, and slice136 =
        // (slice29 OR slice61) XOR slice61 reduces to slice29 AND NOT slice61. Likewise, slice14 =
        // slice61 XOR (slice61 AND NOT slice29) reduces to slice61 AND slice29.
        state.slice61 = state.slice138 ^ state.slice30;
        state.slice137 = state.slice29 | state.slice61;
        state.slice136 = state.slice29 | state.slice61;
        state.slice136 = state.slice61 ^ state.slice136;
        state.slice136 = state.slice31 & ~state.slice136;
        state.slice14 = state.slice61 & ~state.slice29;
        state.slice14 = state.slice61 ^ state.slice14;
        state.slice66 = state.slice14 ^ state.slice66;
        state.slice67 = state.slice14 ^ state.slice67;
        // slice28 still holds slice30 AND NOT slice29 from the second group. XORing slice61 into
        // it starts slice136, which then gathers slice32, slice67 and slice139.
        state.slice28 = state.slice61 ^ state.slice28;
        state.slice136 = state.slice28 ^ state.slice136;
        state.slice136 = state.slice32 | state.slice136;
        state.slice136 = state.slice67 ^ state.slice136;
        state.slice136 = state.slice139 | state.slice136;
        state.slice67 = state.slice31 & state.slice28;
        state.slice28 = state.slice28 & ~state.slice31;
        state.slice61 = state.slice29 | state.slice61;
        state.slice61 = state.slice138 ^ state.slice61;
        // slice14 = (slice138 AND NOT slice30) XOR slice29 is shared by the slice28 and slice94
        // updates.
        state.slice14 = state.slice138 & ~state.slice30;
        state.slice14 = state.slice14 ^ state.slice29;
        state.slice28 = state.slice14 ^ state.slice28;
        state.slice5 = state.slice29 | state.slice138;
        state.slice5 = state.slice31 & ~state.slice5;
        state.slice5 = state.slice61 ^ state.slice5;
        state.slice5 = state.slice5 & ~state.slice32;
        // slice61 = slice138 OR slice30 is used for slice94 and then reduced to slice138 AND NOT
        // slice30 for slice67, which is finished with slice32, slice66 and slice139.
        state.slice61 = state.slice138 | state.slice30;
        state.slice94 = state.slice31 & state.slice61;
        state.slice94 = state.slice14 ^ state.slice94;
        state.slice5 = state.slice94 ^ state.slice5;
        state.slice61 = state.slice61 & ~state.slice30;
        state.slice67 = state.slice61 ^ state.slice67;
        state.slice67 = state.slice32 | state.slice67;
        state.slice67 = state.slice66 ^ state.slice67;
        state.slice67 = state.slice139 & state.slice67;
        // slice140 and slice142 update from their entry values. slice142 then gates slice110,
        // slice101, slice111, slice114, slice121, slice58, slice20 and slice106 against slice87
        // and slice85.
        state.slice140 = state.slice138 | state.slice140;
        state.slice140 = state.slice141 ^ state.slice140;
        state.slice142 = state.slice140 ^ state.slice142;
        state.slice140 = state.slice131 | state.slice142;
        state.slice110 = state.slice142 & ~state.slice110;
        state.slice110 = state.slice128 ^ state.slice110;
        state.slice101 = state.slice142 & state.slice101;
        state.slice101 = state.slice123 ^ state.slice101;
        state.slice101 = state.slice101 | state.slice85;
        // slice123 = slice142 AND NOT slice87, and slice128 = slice87 OR slice123 reduces to
        // slice87 OR slice142, the same value slice132 receives a few lines later.
        state.slice123 = state.slice142 & ~state.slice87;
        state.slice128 = state.slice87 | state.slice123;
        state.slice111 = state.slice142 & ~state.slice111;
        state.slice111 = state.slice117 ^ state.slice111;
        state.slice114 = state.slice142 & ~state.slice114;
        state.slice114 = state.slice132 ^ state.slice114;
        state.slice114 = state.slice85 | state.slice114;
        state.slice132 = state.slice87 | state.slice142;
        state.slice121 = state.slice142 & state.slice121;
        state.slice121 = state.slice129 ^ state.slice121;
        state.slice101 = state.slice121 ^ state.slice101;
        // slice40 is updated here; every earlier read of slice40, in the slice37 and slice116
        // groups, saw its entry value.
        state.slice40 = state.slice101 ^ state.slice40;
        state.slice58 = state.slice142 & ~state.slice58;
        state.slice58 = state.slice125 ^ state.slice58;
        state.slice114 = state.slice58 ^ state.slice114;
        // slice114 absorbs slice58 and slice30 at this step and is read much later with slice75
        // and slice117.
        state.slice114 = state.slice114 ^ state.slice30;
        // slice58 = slice142 AND slice87, and slice125 = slice87 AND NOT slice142, so slice121 =
        // slice87 AND NOT slice125 reduces to slice87 AND slice142, the same as slice58.
        state.slice58 = state.slice142 & state.slice87;
        state.slice125 = state.slice87 & ~state.slice142;
        state.slice101 = state.slice131 & ~state.slice125;
        state.slice121 = state.slice87 & ~state.slice125;
        state.slice20 = state.slice142 & state.slice20;
        state.slice20 = state.slice63 ^ state.slice20;
        state.slice20 = state.slice85 | state.slice20;
        state.slice20 = state.slice111 ^ state.slice20;
        // slice104 is updated only now; its reads in the slice97 group used the entry value.
        state.slice104 = state.slice20 ^ state.slice104;
        state.slice106 = state.slice142 & state.slice106;
        state.slice106 = state.slice70 ^ state.slice106;
        state.slice106 = state.slice106 & ~state.slice85;
        state.slice106 = state.slice110 ^ state.slice106;
        // slice79 is updated with the slice106 result. The earlier slice71/slice78 steps read its
        // entry value, while the later ones see this new value. slice106 is then reused for
        // slice142 XOR slice87.
        state.slice79 = state.slice106 ^ state.slice79;
        state.slice106 = state.slice142 ^ state.slice87;

        // slice143 and slice145 update from entry values. slice143 is then reused twice and ends
        // as (slice29 OR slice138) XOR slice138, which is slice29 AND NOT slice138.
        state.slice143 = state.slice138 | state.slice143;
        state.slice143 = state.slice144 ^ state.slice143;
        state.slice145 = state.slice143 ^ state.slice145;
        state.slice143 = state.slice138 & ~state.slice29;
        state.slice143 = state.slice30 ^ state.slice143;
        state.slice27 = state.slice143 ^ state.slice27;
        state.slice143 = state.slice29 | state.slice138;
        state.slice143 = state.slice138 ^ state.slice143;
        state.slice144 = state.slice31 & ~state.slice143;
        state.slice144 = state.slice137 ^ state.slice144;
        state.slice144 = state.slice32 | state.slice144;
        // slice148 updates and then gates seven earlier results (slice100, slice72, slice107,
        // slice82, slice127, slice15, slice96). Each is ANDed with slice148, except slice15, which
        // is AND-NOTed.
        state.slice146 = state.slice138 | state.slice146;
        state.slice146 = state.slice147 ^ state.slice146;
        state.slice148 = state.slice146 ^ state.slice148;
        state.slice100 = state.slice148 & state.slice100;
        state.slice100 = state.slice122 ^ state.slice100;
        state.slice100 = state.slice86 & state.slice100;
        state.slice72 = state.slice148 & state.slice72;
        state.slice72 = state.slice105 ^ state.slice72;
        state.slice72 = state.slice72 | state.slice86;
        state.slice107 = state.slice148 & state.slice107;
        state.slice107 = state.slice9 ^ state.slice107;
        state.slice107 = state.slice86 | state.slice107;
        state.slice82 = state.slice148 & state.slice82;
        state.slice82 = state.slice120 ^ state.slice82;
        state.slice82 = state.slice82 & ~state.slice86;
        state.slice127 = state.slice148 & state.slice127;
        state.slice127 = state.slice91 ^ state.slice127;
        state.slice107 = state.slice127 ^ state.slice107;
        // slice38 is updated from slice107 and slice127; its earlier reads in the slice37 group
        // saw the entry value.
        state.slice38 = state.slice107 ^ state.slice38;
        state.slice15 = state.slice148 & ~state.slice15;
        state.slice15 = state.slice109 ^ state.slice15;
        state.slice72 = state.slice15 ^ state.slice72;
        // slice126 updates. slice72 = slice79 XOR (slice79 AND NOT slice126) reduces to slice79
        // AND slice126, and slice109, slice107 and slice127 take the OR, XOR and slice79 AND NOT
        // slice126 of the same pair.
        state.slice126 = state.slice72 ^ state.slice126;
        state.slice72 = state.slice79 & ~state.slice126;
        state.slice72 = state.slice79 ^ state.slice72;
        state.slice109 = state.slice126 | state.slice79;
        state.slice107 = state.slice79 ^ state.slice126;
        state.slice127 = state.slice79 & ~state.slice126;
        state.slice100 = state.slice15 ^ state.slice100;
        // slice99 and slice81 are updated here; slice81 is then paired with slice79 as OR and
        // AND-NOT.
        state.slice99 = state.slice100 ^ state.slice99;
        state.slice96 = state.slice148 & state.slice96;
        state.slice96 = state.slice64 ^ state.slice96;
        state.slice82 = state.slice96 ^ state.slice82;
        state.slice81 = state.slice82 ^ state.slice81;
        state.slice82 = state.slice79 | state.slice81;
        state.slice96 = state.slice79 & ~state.slice81;

        // Begins the slice151 group. slice149, taken from its entry value with slice138 bits
        // cleared, updates slice151, which is then paired with slice18 and slice130.
        state.slice149 = state.slice149 & ~state.slice138;
        state.slice149 = state.slice150 ^ state.slice149;
        state.slice151 = state.slice149 ^ state.slice151;
        state.slice149 = state.slice130 & state.slice151;
        // With slice150 = slice18 XOR slice151 and slice100 = slice18 AND NOT slice151, slice15 =
        // slice151 OR slice100 reduces to slice151 OR slice18, the same as slice91. slice9 =
        // slice151 AND NOT (slice151 AND NOT slice18) reduces to slice151 AND slice18.
        state.slice150 = state.slice18 ^ state.slice151;
        state.slice64 = state.slice130 & state.slice150;
        state.slice100 = state.slice18 & ~state.slice151;
        state.slice15 = state.slice151 | state.slice100;
        state.slice91 = state.slice18 | state.slice151;
        state.slice120 = state.slice151 & ~state.slice18;
        state.slice9 = state.slice151 & ~state.slice120;
        state.slice105 = state.slice22 & ~state.slice120;
        // slice122 = slice138 AND NOT slice29 feeds slice146 now and slice67 later; slice146 joins
        // slice26 to update slice152.
        state.slice122 = state.slice138 & ~state.slice29;
        state.slice146 = state.slice122 & ~state.slice31;
        state.slice146 = state.slice32 | state.slice146;
        state.slice146 = state.slice28 ^ state.slice146;
        state.slice26 = state.slice146 ^ state.slice26;
        state.slice152 = state.slice26 ^ state.slice152;
        // slice152 then gates slice10, slice115 and slice69, whose results update slice97, slice71
        // and slice116. slice75 is finished with slice76 and slice138.
        state.slice10 = state.slice152 & ~state.slice10;
        state.slice10 = state.slice102 ^ state.slice10;
        state.slice97 = state.slice10 ^ state.slice97;
        state.slice10 = state.slice97 & ~state.slice104;
        state.slice102 = state.slice99 | state.slice97;
        state.slice26 = state.slice97 & state.slice104;
        state.slice75 = state.slice152 & ~state.slice75;
        state.slice75 = state.slice76 ^ state.slice75;
        state.slice75 = state.slice75 ^ state.slice138;
        state.slice76 = state.slice75 & state.slice114;
        state.slice115 = state.slice152 & ~state.slice115;
        state.slice115 = state.slice93 ^ state.slice115;
        state.slice71 = state.slice115 ^ state.slice71;
        state.slice115 = state.slice71 & ~state.slice79;
        state.slice93 = state.slice79 | state.slice71;
        state.slice69 = state.slice152 & state.slice69;
        state.slice69 = state.slice11 ^ state.slice69;
        state.slice116 = state.slice69 ^ state.slice116;
        state.slice69 = state.slice116 & ~state.slice126;
        state.slice11 = state.slice126 | state.slice116;
        // slice122 (slice138 AND NOT slice29) is widened through slice31, slice143, slice32 and
        // slice27 and joined with slice67 to update slice24. The read of slice24 in the second
        // group used its entry value.
        state.slice122 = state.slice31 & state.slice122;
        state.slice122 = state.slice143 ^ state.slice122;
        state.slice122 = state.slice32 | state.slice122;
        state.slice122 = state.slice27 ^ state.slice122;
        state.slice67 = state.slice122 ^ state.slice67;
        state.slice24 = state.slice67 ^ state.slice24;
        // From here slice24 is combined with slice18, slice151, slice130 and slice22 in many short
        // chains. slice91, slice120, slice100 and slice15 still hold the slice151/slice18
        // combinations derived above.
        state.slice67 = state.slice24 & ~state.slice91;
        state.slice67 = state.slice130 & state.slice67;
        state.slice27 = state.slice24 & ~state.slice151;
        state.slice27 = state.slice130 | state.slice27;
        state.slice91 = state.slice91 ^ state.slice24;
        state.slice67 = state.slice91 ^ state.slice67;
        state.slice143 = state.slice24 & state.slice18;
        state.slice143 = state.slice151 ^ state.slice143;
        state.slice143 = state.slice130 & state.slice143;
        state.slice146 = state.slice24 & ~state.slice120;
        state.slice146 = state.slice100 ^ state.slice146;
        state.slice28 = state.slice130 & state.slice146;
        state.slice28 = state.slice9 ^ state.slice28;
        state.slice147 = state.slice24 & state.slice15;
        state.slice147 = state.slice18 ^ state.slice147;
        state.slice149 = state.slice147 ^ state.slice149;
        state.slice149 = state.slice22 & state.slice149;
        // slice147 = slice77 OR slice24. slice137 and the new slice147 both take slice25 OR that,
        // and slice147 is then XORed with slice24, leaving (slice77 OR slice25) AND NOT slice24.
        state.slice147 = state.slice77 | state.slice24;
        state.slice137 = state.slice25 | state.slice147;
        state.slice147 = state.slice25 | state.slice147;
        state.slice147 = state.slice24 ^ state.slice147;
        state.slice110 = state.slice24 & ~state.slice18;
        state.slice110 = state.slice150 ^ state.slice110;
        state.slice70 = state.slice130 & state.slice110;
        state.slice110 = state.slice110 & ~state.slice130;
        state.slice20 = state.slice24 & ~state.slice9;
        state.slice20 = state.slice151 ^ state.slice20;
        // slice111 = slice24 AND slice77 seeds slice63, slice129 and slice117. slice117 becomes
        // slice111 XOR ((slice111 XOR slice25) OR slice18) before slice51 is ORed in.
        state.slice111 = state.slice24 & state.slice77;
        state.slice63 = state.slice111 & ~state.slice18;
        state.slice63 = state.slice0 ^ state.slice63;
        state.slice63 = state.slice63 & ~state.slice51;
        state.slice129 = state.slice111 & ~state.slice25;
        state.slice117 = state.slice111 ^ state.slice25;
        state.slice117 = state.slice117 | state.slice18;
        state.slice117 = state.slice111 ^ state.slice117;
        state.slice117 = state.slice51 | state.slice117;
        // slice24 AND NOT slice120, XORed with slice120, reduces to slice120 OR slice24. After
        // slice130 bits are cleared and slice146 is XORed in, it joins slice105.
        state.slice141 = state.slice24 & ~state.slice120;
        state.slice141 = state.slice120 ^ state.slice141;
        state.slice141 = state.slice141 & ~state.slice130;
        state.slice141 = state.slice146 ^ state.slice141;
        state.slice105 = state.slice141 ^ state.slice105;
        // slice141 is reset to slice77 XOR slice24 and kept from here to the end of the method; it
        // reappears in slice66, slice61, slice129 and the final slice14.
        state.slice141 = state.slice77 ^ state.slice24;
        state.slice137 = state.slice141 ^ state.slice137;
        state.slice146 = state.slice18 & state.slice137;
        state.slice146 = state.slice51 | state.slice146;
        state.slice137 = state.slice18 & ~state.slice137;
        state.slice66 = state.slice25 | state.slice141;
        state.slice61 = state.slice66 | state.slice18;
        state.slice61 = state.slice147 ^ state.slice61;
        state.slice117 = state.slice61 ^ state.slice117;
        state.slice117 = state.slice145 & state.slice117;
        // slice66 = (slice25 OR slice141) AND NOT slice18 and waits for slice9 before joining
        // slice146 and then slice117.
        state.slice66 = state.slice66 & ~state.slice18;
        // slice61 = slice24 AND NOT slice77 feeds slice84 and slice147. It is then turned into
        // slice24 AND NOT slice61, which reduces to slice24 AND slice77, and widened with slice25,
        // slice111, slice18 and slice141.
        state.slice61 = state.slice24 & ~state.slice77;
        state.slice84 = state.slice61 ^ state.slice84;
        state.slice84 = state.slice84 & ~state.slice51;
        state.slice147 = state.slice61 ^ state.slice25;
        state.slice61 = state.slice24 & ~state.slice61;
        state.slice61 = state.slice25 | state.slice61;
        state.slice61 = state.slice111 ^ state.slice61;
        state.slice61 = state.slice18 & ~state.slice61;
        state.slice61 = state.slice141 ^ state.slice61;
        // slice24 AND slice120, XORed with slice120, reduces to slice120 AND NOT slice24.
        state.slice94 = state.slice24 & state.slice120;
        state.slice94 = state.slice120 ^ state.slice94;
        state.slice94 = state.slice130 & ~state.slice94;
        state.slice94 = state.slice91 ^ state.slice94;
        state.slice149 = state.slice94 ^ state.slice149;
        state.slice94 = state.slice24 & ~state.slice18;
        state.slice94 = state.slice151 ^ state.slice94;
        state.slice110 = state.slice94 ^ state.slice110;
        state.slice110 = state.slice22 & ~state.slice110;
        state.slice91 = state.slice130 & ~state.slice94;
        state.slice91 = state.slice20 ^ state.slice91;
        state.slice91 = state.slice22 & state.slice91;
        // slice24 AND NOT slice150, XORed with slice150, reduces to slice150 OR slice24, where
        // slice150 is slice18 XOR slice151.
        state.slice20 = state.slice24 & ~state.slice150;
        state.slice20 = state.slice150 ^ state.slice20;
        state.slice64 = state.slice20 ^ state.slice64;
        state.slice64 = state.slice22 & ~state.slice64;
        state.slice64 = state.slice28 ^ state.slice64;
        state.slice64 = state.slice89 | state.slice64;
        state.slice20 = state.slice130 & ~state.slice20;
        state.slice28 = state.slice24 & ~state.slice100;
        state.slice28 = state.slice150 ^ state.slice28;
        state.slice28 = state.slice130 | state.slice28;
        state.slice28 = state.slice94 ^ state.slice28;
        state.slice91 = state.slice28 ^ state.slice91;
        state.slice64 = state.slice91 ^ state.slice64;
        // slice23 is updated only now from the slice64, slice91 and slice28 terms. All AND and
        // AND-NOT masks taken from slice23 earlier used the value set in the second group.
        state.slice23 = state.slice64 ^ state.slice23;
        state.slice102 = state.slice23 & state.slice102;
        // slice64 is reused twice in a row. slice9 and slice150 are rebuilt from it, and slice150
        // then absorbs slice22, slice143, slice89 and slice110 to update slice78.
        state.slice64 = state.slice24 & ~state.slice18;
        state.slice64 = state.slice9 ^ state.slice64;
        state.slice9 = state.slice130 & ~state.slice64;
        state.slice9 = state.slice64 ^ state.slice9;
        state.slice64 = state.slice24 & state.slice151;
        state.slice64 = state.slice150 ^ state.slice64;
        state.slice150 = state.slice130 & state.slice64;
        state.slice150 = state.slice18 ^ state.slice150;
        state.slice150 = state.slice22 & state.slice150;
        state.slice150 = state.slice143 ^ state.slice150;
        state.slice150 = state.slice89 | state.slice150;
        state.slice27 = state.slice64 ^ state.slice27;
        state.slice110 = state.slice27 ^ state.slice110;
        state.slice150 = state.slice110 ^ state.slice150;
        state.slice78 = state.slice150 ^ state.slice78;
        // With slice78 updated, slice150 = slice71 AND NOT slice78, and slice110 = slice71 AND NOT
        // slice150 reduces to slice71 AND slice78. The following lines build further
        // slice71/slice78/slice79/slice81 combinations into slice93, slice27, slice28, slice96,
        // slice115, slice91 and slice82.
        state.slice150 = state.slice71 & ~state.slice78;
        state.slice110 = state.slice71 & ~state.slice150;
        state.slice93 = state.slice150 ^ state.slice93;
        state.slice93 = state.slice93 & ~state.slice81;
        state.slice93 = state.slice78 ^ state.slice93;
        state.slice27 = state.slice79 | state.slice150;
        state.slice27 = state.slice71 ^ state.slice27;
        state.slice27 = state.slice81 | state.slice27;
        state.slice64 = state.slice79 | state.slice150;
        state.slice143 = state.slice150 & ~state.slice79;
        // slice91 = slice78 AND NOT slice71 is read by slice28 and slice94 and later narrowed with
        // slice79. slice110 is rebuilt as slice71 OR slice91, which is slice71 OR slice78.
        state.slice91 = state.slice78 & ~state.slice71;
        state.slice28 = state.slice79 | state.slice91;
        state.slice94 = state.slice79 | state.slice91;
        state.slice94 = state.slice110 ^ state.slice94;
        state.slice110 = state.slice71 | state.slice91;
        state.slice28 = state.slice110 ^ state.slice28;
        state.slice28 = state.slice81 | state.slice28;
        state.slice110 = state.slice110 & ~state.slice79;
        state.slice110 = state.slice78 ^ state.slice110;
        state.slice28 = state.slice110 ^ state.slice28;
        state.slice91 = state.slice91 & ~state.slice79;
        state.slice91 = state.slice150 ^ state.slice91;
        state.slice96 = state.slice91 ^ state.slice96;
        // slice91 = slice71 OR slice78 is XORed into slice115 (slice71 AND NOT slice79), and that
        // result is shared by slice91 and slice27.
        state.slice91 = state.slice71 | state.slice78;
        state.slice115 = state.slice91 ^ state.slice115;
        state.slice91 = state.slice81 & ~state.slice115;
        state.slice91 = state.slice78 ^ state.slice91;
        state.slice27 = state.slice115 ^ state.slice27;
        // slice78 XOR slice79 ORed with slice81 feeds slice150 (with slice143) and, computed a
        // second time, slice115 (with slice94).
        state.slice115 = state.slice78 ^ state.slice79;
        state.slice150 = state.slice115 | state.slice81;
        state.slice150 = state.slice143 ^ state.slice150;
        state.slice115 = state.slice115 | state.slice81;
        state.slice115 = state.slice94 ^ state.slice115;
        // slice94 = slice78 XOR slice71, and slice64, still slice79 OR the earlier slice150,
        // together finish slice82.
        state.slice94 = state.slice78 ^ state.slice71;
        state.slice64 = state.slice94 ^ state.slice64;
        state.slice82 = state.slice64 ^ state.slice82;
        // slice64 = slice24 AND slice15, with slice15 still slice151 OR slice18, starts the chain
        // that updates slice37.
        state.slice64 = state.slice24 & state.slice15;
        state.slice20 = state.slice64 ^ state.slice20;
        state.slice20 = state.slice22 & state.slice20;
        state.slice20 = state.slice67 ^ state.slice20;
        state.slice20 = state.slice20 & ~state.slice89;
        state.slice20 = state.slice105 ^ state.slice20;
        // slice37 is updated here; its many earlier reads used the entry value. slice20 and
        // slice105 then hold the same value, slice37 AND NOT slice38, and slice67, slice64 and
        // slice110 all hold slice37 AND slice38.
        state.slice37 = state.slice20 ^ state.slice37;
        state.slice20 = state.slice37 & ~state.slice38;
        state.slice105 = state.slice37 & ~state.slice38;
        state.slice67 = state.slice37 & state.slice38;
        state.slice64 = state.slice37 & state.slice38;
        state.slice94 = state.slice37 & state.slice40;
        // slice143 = slice40 AND (slice38 XOR slice37).
        state.slice143 = state.slice38 ^ state.slice37;
        state.slice143 = state.slice40 & state.slice143;
        state.slice110 = state.slice37 & state.slice38;
        // slice15 is narrowed to slice24 AND slice15 for the slice70 chain, which ends in
        // slice153.
        state.slice15 = state.slice24 & state.slice15;
        state.slice15 = state.slice100 ^ state.slice15;
        state.slice70 = state.slice15 ^ state.slice70;
        state.slice70 = state.slice22 & ~state.slice70;
        state.slice70 = state.slice9 ^ state.slice70;
        state.slice70 = state.slice70 & ~state.slice89;
        state.slice70 = state.slice149 ^ state.slice70;
        state.slice153 = state.slice70 ^ state.slice153;
        // slice70 = slice77 AND NOT slice24, so slice149 = slice70 OR slice24 reduces to slice77
        // OR slice24. slice9 then becomes slice77 XOR (slice149 AND NOT slice25).
        state.slice70 = state.slice77 & ~state.slice24;
        state.slice149 = state.slice70 | state.slice24;
        state.slice9 = state.slice149 & ~state.slice25;
        state.slice9 = state.slice77 ^ state.slice9;
        state.slice66 = state.slice9 ^ state.slice66;
        state.slice146 = state.slice66 ^ state.slice146;
        // slice117 gathers slice146 and slice29 and is paired with slice114. slice146 and slice15
        // get the same OR, and slice66 and slice100 get the same AND-NOT.
        state.slice117 = state.slice146 ^ state.slice117;
        state.slice117 = state.slice117 ^ state.slice29;
        state.slice146 = state.slice114 | state.slice117;
        state.slice66 = state.slice117 & ~state.slice114;
        state.slice15 = state.slice114 | state.slice117;
        state.slice100 = state.slice117 & ~state.slice114;
        state.slice137 = state.slice9 ^ state.slice137;
        // slice149 (slice77 OR slice24) has its slice25 and slice18 bits cleared, is XORed with
        // slice129 (slice111 AND NOT slice25) and is masked by slice145.
        state.slice149 = state.slice149 & ~state.slice25;
        state.slice149 = state.slice149 & ~state.slice18;
        state.slice149 = state.slice129 ^ state.slice149;
        state.slice149 = state.slice145 & ~state.slice149;
        // slice7 still holds slice77 AND NOT slice25 from the slice25 update. It absorbs slice70,
        // slice18, slice25 and slice51, and later a slice129 term.
        state.slice7 = state.slice70 ^ state.slice7;
        state.slice7 = state.slice7 | state.slice18;
        state.slice7 = state.slice25 ^ state.slice7;
        state.slice7 = state.slice51 | state.slice7;
        // slice129 is reused three times. First it is (slice25 OR slice70) XOR slice77 for
        // slice120 and slice7. Then it is slice70 XOR (slice70 AND NOT slice25), which reduces to
        // slice70 AND slice25, for slice63.
        state.slice129 = state.slice25 | state.slice70;
        state.slice129 = state.slice77 ^ state.slice129;
        state.slice120 = state.slice18 & state.slice129;
        state.slice120 = state.slice147 ^ state.slice120;
        state.slice120 = state.slice120 & ~state.slice51;
        state.slice120 = state.slice61 ^ state.slice120;
        state.slice129 = state.slice129 & ~state.slice18;
        state.slice129 = state.slice141 ^ state.slice129;
        state.slice7 = state.slice129 ^ state.slice7;
        state.slice129 = state.slice70 & ~state.slice25;
        state.slice129 = state.slice70 ^ state.slice129;
        state.slice129 = state.slice18 & state.slice129;
        state.slice129 = state.slice0 ^ state.slice129;
        state.slice63 = state.slice129 ^ state.slice63;
        state.slice63 = state.slice145 & ~state.slice63;
        state.slice63 = state.slice120 ^ state.slice63;
        // slice98 is updated from the slice63 chain. Afterwards slice63 and slice129 both hold
        // slice98 AND NOT slice99, slice0 and slice61 both hold slice98 AND slice99, and slice120
        // holds their XOR.
        state.slice98 = state.slice63 ^ state.slice98;
        state.slice63 = state.slice98 & ~state.slice99;
        state.slice120 = state.slice99 ^ state.slice98;
        state.slice129 = state.slice98 & ~state.slice99;
        state.slice0 = state.slice98 & state.slice99;
        state.slice61 = state.slice98 & state.slice99;
        // The last statement leaves slice14 as slice141 XOR (slice25 OR slice70), that is slice77
        // XOR slice24 XOR (slice25 OR (slice77 AND NOT slice24)). Nothing reads it within this
        // call.
        state.slice14 = state.slice25 | state.slice70;
        state.slice14 = state.slice141 ^ state.slice14;
    }
}
