/*
 * Advances a bitsliced boolean circuit by one step: processBlock ignores both byte arrays and
 * instead rewrites the word fields of the CipherState given to the constructor, using only AND,
 * AND-NOT, OR and XOR. These operators act on each bit position separately, so every bit lane of
 * the words carries an independent evaluation of the same circuit. The state object is shared and
 * changed in place, so a call's result depends on the values left by earlier calls. The long fixed
 * sequence must run in exactly this order, because many fields serve as temporaries that are
 * overwritten and reused.
 */
package unnamed;

/**
 * <p>
 * One step of a bitsliced boolean circuit that updates the words of a
 * {@link CipherState} in place.
 * </p>
 */
final class BitslicedCipherRound implements BlockTransform {

	/**
	 * The circuit state updated by this step
	 */
	private final CipherState state;

	/**
	 * Stores the given state reference without copying it, so every processBlock call changes that
	 * same object and any other holder of it sees the updates. A null argument is accepted here
	 * and only fails, with a NullPointerException, on the first processBlock call.
	 */
	BitslicedCipherRound(CipherState s) {
		state = s;
	}

	/**
	 * <p>
	 * Applies this step to the state words. Neither buffer is read or
	 * written.
	 * </p>
	 *
	 * @param inBuffer unused
	 * @param result   unused
	 */
	@Override
	public final void processBlock(final byte[] inBuffer, final byte[] result) {

		// w000 is first combined with w001, then kept only in lanes where w002 is set and the
		// combined value is zero, then XORed with w003; the result flips w004 on the fourth line.
		// Lane trace with w000=1, w001=1, w002=1, w003=0: the steps give 0, then 1 & ~0 = 1, then
		// 1 ^ 0 = 1, so that lane of w004 is inverted.
		state.w000 ^= state.w001;
		state.w000 = state.w002 & ~state.w000;
		state.w000 ^= state.w003;
		state.w004 ^= state.w000;
		// From here w000, w003 and w001 are reused as scratch, which is correct only because their
		// entry values were consumed above. Lane trace with w004=1, w005=0, w006=0: w000 = 0 | 1 =
		// 1, w003 = 0 | 1 = 1, w001 = 1 & 0 = 0, and w009 a few lines later is 0 ^ 1 = 1.
		state.w000 = state.w005 | state.w004;
		state.w003 = state.w006 | state.w004;
		state.w001 = state.w004 & state.w006;
		// w008 gates this group: terms like w008 & x or w008 & ~x contribute only in lanes where
		// w008 is set. Where w008 is 0, a result such as w010 reduces to the word XORed in
		// afterwards, so w010 becomes just w003.
		state.w007 = state.w008 & state.w001;
		state.w009 = state.w006 ^ state.w004;
		state.w010 = state.w008 & ~state.w009;
		state.w010 ^= state.w003;
		state.w011 = state.w008 & state.w009;
		state.w011 ^= state.w009;
		// w008 & ~w009 is evaluated again rather than taken from w010, because w010 has already
		// had w003 XORed into it; w012 keeps the bare masked value.
		state.w012 = state.w008 & ~state.w009;
		state.w013 = state.w009 ^ state.w008;
		state.w014 = state.w008 & ~state.w004;
		state.w015 = state.w008 & state.w004;
		state.w015 ^= state.w003;
		// w003 is overwritten only after its value w006 | w004 has been folded into w010 and w015.
		// The new value reads w001 while it still holds w004 & w006. The line after next replaces
		// w001 with w004 & w005, so these lines cannot be swapped.
		state.w003 = state.w008 & state.w004;
		state.w003 ^= state.w001;
		state.w001 = state.w004 & state.w005;
		state.w016 = state.w006 & ~state.w004;
		state.w017 = state.w008 & ~state.w016;
		state.w018 = state.w016 | state.w004;
		state.w019 = state.w008 & state.w018;
		state.w019 ^= state.w016;
		// w020 is updated as new = derived ^ previous, so the result depends on what w020 held
		// when the method was entered. w024, w027, w034 and many later words follow the same
		// accumulate pattern. w018 may be overwritten on the next line only because this read has
		// already happened.
		state.w020 = state.w018 ^ state.w020;
		state.w018 = state.w008 & state.w018;
		state.w018 = state.w009 ^ state.w018;
		state.w016 = state.w008 & ~state.w016;
		state.w009 = state.w008 & state.w004;
		state.w009 = state.w006 ^ state.w009;
		state.w021 = state.w008 & ~state.w004;
		state.w022 = state.w004 & ~state.w006;
		state.w023 = state.w004 & ~state.w022;
		state.w017 = state.w023 ^ state.w017;
		state.w024 = state.w023 ^ state.w024;
		state.w023 = state.w008 & ~state.w022;
		state.w023 = state.w022 ^ state.w023;
		state.w021 = state.w022 ^ state.w021;
		state.w025 = state.w008 & ~state.w022;
		state.w025 = state.w004 ^ state.w025;
		state.w026 = state.w022 ^ state.w008;
		// A separate strand starts here from w027, w028 and w030 to w033. It alternates a gate
		// (AND or AND-NOT with w032 or w038) with an XOR, so in a lane where the gate removes the
		// term, only the XORed word survives. For example, with w032=0 the value built on the line
		// that reads w033 equals w033.
		state.w027 = state.w028 ^ state.w027;
		state.w029 = state.w027 & state.w030;
		state.w029 = state.w031 ^ state.w029;
		state.w029 = state.w032 & ~state.w029;
		state.w029 = state.w033 ^ state.w029;
		state.w034 = state.w029 ^ state.w034;
		state.w035 = state.w034 ^ state.w035;
		state.w036 = state.w027 ^ state.w036;
		state.w036 = state.w032 & ~state.w036;
		state.w036 = state.w037 ^ state.w036;
		state.w036 &= ~state.w038;
		state.w039 = state.w027 ^ state.w039;
		state.w040 = state.w039 ^ state.w040;
		state.w036 = state.w040 ^ state.w036;
		state.w041 = state.w036 ^ state.w041;
		// w042 is cleared in lanes where w043 is set, and the chain below turns it into the new
		// w048. w048 then gates the long run of w048 & x and w048 & ~x lines, so it must be final
		// before them.
		state.w042 &= ~state.w043;
		state.w044 = state.w042 ^ state.w044;
		state.w045 = state.w044 ^ state.w045;
		state.w045 = state.w046 & ~state.w045;
		state.w045 = state.w047 ^ state.w045;
		state.w048 = state.w045 ^ state.w048;
		// w045 is reused right after its previous content went into w048; it now holds w049 ^ w048
		// and is read again only when w072 is built.
		state.w045 = state.w049 ^ state.w048;
		state.w050 = state.w048 & ~state.w050;
		// In the pairs that follow, a word is masked by w048 or its complement and XORed with
		// another word. It is often gated again by w053, and some results are ORed with w059. In a
		// lane where w059 is 1, those ORed results (w058, w063, w052) are forced to 1 whatever the
		// other inputs are.
		state.w051 = state.w048 & state.w051;
		state.w051 = state.w052 ^ state.w051;
		state.w051 = state.w053 & ~state.w051;
		state.w052 = state.w048 & ~state.w054;
		state.w052 = state.w055 ^ state.w052;
		state.w052 &= state.w053;
		state.w055 = state.w048 & state.w056;
		state.w055 = state.w057 ^ state.w055;
		state.w058 = state.w048 & state.w058;
		state.w058 &= state.w053;
		state.w058 = state.w050 ^ state.w058;
		state.w058 |= state.w059;
		state.w060 = state.w048 & state.w060;
		state.w060 = state.w061 ^ state.w060;
		state.w062 = state.w048 & state.w062;
		state.w062 = state.w053 & ~state.w062;
		state.w063 = state.w048 & ~state.w063;
		state.w063 = state.w049 ^ state.w063;
		state.w063 = state.w053 & ~state.w063;
		state.w063 = state.w060 ^ state.w063;
		state.w063 |= state.w059;
		state.w064 = state.w048 & ~state.w064;
		state.w064 = state.w065 ^ state.w064;
		state.w051 = state.w064 ^ state.w051;
		state.w063 = state.w051 ^ state.w063;
		state.w066 = state.w063 ^ state.w066;
		// w001 here reads the w004 & w005 value set near the top, and w066 must already include
		// w063 from the line above. The next lines tabulate w066 against w035: for w066=1 and
		// w035=0 they give w063=1, w051=1, w064=1, w065=0, w060=0.
		state.w001 = state.w066 & ~state.w001;
		state.w063 = state.w066 & ~state.w035;
		state.w051 = state.w035 | state.w066;
		state.w064 = state.w051 & ~state.w035;
		state.w065 = state.w066 & state.w035;
		state.w060 = state.w035 & ~state.w066;
		state.w067 = state.w048 & state.w067;
		state.w067 = state.w068 ^ state.w067;
		state.w052 = state.w067 ^ state.w052;
		state.w052 |= state.w059;
		state.w069 = state.w048 & ~state.w069;
		state.w069 = state.w070 ^ state.w069;
		state.w069 &= state.w053;
		state.w069 = state.w055 ^ state.w069;
		state.w052 = state.w069 ^ state.w052;
		state.w071 = state.w052 ^ state.w071;
		// w024 still holds w023 XORed with its entry value from the top of the method. It is
		// masked by w071 only after w071 has absorbed w052.
		state.w024 = state.w071 & ~state.w024;
		state.w072 = state.w048 & state.w072;
		state.w072 = state.w073 ^ state.w072;
		state.w072 &= state.w053;
		state.w072 = state.w045 ^ state.w072;
		state.w074 = state.w048 & ~state.w074;
		state.w074 = state.w075 ^ state.w074;
		state.w076 = state.w048 & ~state.w076;
		state.w076 = state.w077 ^ state.w076;
		state.w076 = state.w053 & ~state.w076;
		state.w076 = state.w074 ^ state.w076;
		// Unlike the earlier ORs with w059, this clears every lane where w059 is 1, before the
		// result is XORed with w072 and folded into w078.
		state.w076 &= ~state.w059;
		state.w076 = state.w072 ^ state.w076;
		state.w078 = state.w076 ^ state.w078;
		state.w076 = state.w078 | state.w079;
		state.w080 &= ~state.w048;
		state.w080 = state.w061 ^ state.w080;
		state.w062 = state.w080 ^ state.w062;
		state.w058 = state.w062 ^ state.w058;
		state.w081 = state.w058 ^ state.w081;
		state.w082 &= ~state.w042;
		state.w082 = state.w083 & ~state.w082;
		state.w082 = state.w084 ^ state.w082;
		state.w085 = state.w082 ^ state.w085;
		// w086 is the selector for a long run of lines: terms of the form w086 & x, w086 & ~x and
		// x | w086 recur through the middle of the method. It is changed again much later, by XOR
		// with w172, after its last read. Moving either update would alter all of those terms.
		state.w086 ^= state.w085;
		state.w085 = state.w086 & ~state.w087;
		state.w085 = state.w088 ^ state.w085;
		// w082 must read w085 before the OR on the next line, which sets w085 in every lane where
		// w089 is 1. A lane with w085=1 and w089=1 yields w082=0 and w085=1.
		state.w082 = state.w085 & ~state.w089;
		state.w085 |= state.w089;
		state.w084 = state.w090 ^ state.w086;
		state.w058 = state.w084 & ~state.w089;
		state.w091 = state.w084 ^ state.w091;
		state.w062 = state.w092 ^ state.w086;
		state.w062 &= ~state.w089;
		// Several words are built as (w086 & w002) ^ y or (w086 & ~w002) ^ y, with a different y
		// each time (w088, w090, w114, w092). The mask is recomputed because each earlier target
		// has already been altered by its XOR.
		state.w080 = state.w086 & state.w002;
		state.w080 = state.w088 ^ state.w080;
		state.w093 |= state.w086;
		state.w093 = state.w094 ^ state.w093;
		state.w095 |= state.w086;
		state.w095 = state.w096 ^ state.w095;
		state.w095 |= state.w097;
		state.w096 = state.w098 ^ state.w086;
		state.w099 ^= state.w096;
		state.w096 = state.w086 & ~state.w002;
		state.w096 = state.w090 ^ state.w096;
		state.w100 |= state.w086;
		state.w100 = state.w101 ^ state.w100;
		state.w094 = state.w102 | state.w086;
		state.w094 |= state.w097;
		state.w061 = state.w086 & state.w088;
		state.w072 = state.w061 & ~state.w089;
		state.w074 = state.w086 & state.w103;
		state.w074 = state.w103 ^ state.w074;
		state.w058 = state.w074 ^ state.w058;
		state.w074 = state.w086 & ~state.w104;
		state.w074 = state.w088 ^ state.w074;
		state.w082 = state.w074 ^ state.w082;
		state.w082 |= state.w105;
		state.w106 = state.w086 & state.w106;
		state.w106 = state.w107 ^ state.w106;
		state.w074 = state.w108 & ~state.w086;
		state.w074 = state.w109 ^ state.w074;
		state.w074 &= ~state.w097;
		state.w074 = state.w110 ^ state.w074;
		state.w074 = state.w111 & ~state.w074;
		state.w074 = state.w099 ^ state.w074;
		// w112 is complete here. In the last quarter of the method it serves as a gate in the
		// forms w112 & x, w112 & ~x, x &= ~w112 and x |= w112.
		state.w112 = state.w074 ^ state.w112;
		state.w074 = state.w086 & state.w103;
		state.w074 &= ~state.w089;
		state.w099 = state.w086 & ~state.w103;
		state.w099 = state.w088 ^ state.w099;
		state.w099 &= ~state.w089;
		state.w099 = state.w096 ^ state.w099;
		state.w099 &= ~state.w105;
		state.w099 = state.w080 ^ state.w099;
		state.w099 |= state.w113;
		state.w080 = state.w086 & state.w107;
		state.w094 = state.w080 ^ state.w094;
		state.w094 = state.w111 & state.w094;
		state.w080 = state.w086 & ~state.w002;
		state.w080 = state.w114 ^ state.w080;
		state.w096 = state.w089 | state.w080;
		state.w074 = state.w080 ^ state.w074;
		state.w115 |= state.w086;
		state.w115 = state.w116 ^ state.w115;
		state.w115 &= ~state.w097;
		state.w115 = state.w093 ^ state.w115;
		state.w093 = state.w086 & state.w002;
		state.w093 = state.w114 ^ state.w093;
		state.w062 = state.w093 ^ state.w062;
		state.w062 |= state.w105;
		state.w062 = state.w058 ^ state.w062;
		state.w062 |= state.w113;
		state.w058 = state.w086 & state.w090;
		state.w058 = state.w114 ^ state.w058;
		state.w117 &= state.w086;
		state.w117 = state.w118 ^ state.w117;
		state.w095 = state.w117 ^ state.w095;
		state.w117 = state.w086 & ~state.w114;
		state.w117 = state.w090 ^ state.w117;
		state.w119 = state.w117 ^ state.w119;
		state.w072 = state.w117 ^ state.w072;
		state.w072 &= ~state.w105;
		state.w098 |= state.w086;
		state.w098 = state.w118 ^ state.w098;
		state.w098 |= state.w097;
		state.w098 = state.w100 ^ state.w098;
		state.w098 = state.w111 & state.w098;
		state.w098 = state.w095 ^ state.w098;
		state.w120 = state.w098 ^ state.w120;
		state.w098 = state.w086 & state.w103;
		state.w098 = state.w104 ^ state.w098;
		// w104 reads w098 as just computed. Only afterwards is w098 rebuilt from itself with w089,
		// w061, w105, w119 and w113, so this line must stay between those steps.
		state.w104 = state.w089 & ~state.w098;
		state.w104 = state.w117 ^ state.w104;
		state.w104 &= ~state.w105;
		state.w104 = state.w074 ^ state.w104;
		state.w104 |= state.w113;
		state.w098 = state.w089 | state.w098;
		state.w098 = state.w061 ^ state.w098;
		state.w098 |= state.w105;
		state.w098 = state.w119 ^ state.w098;
		state.w098 &= ~state.w113;
		state.w119 = state.w086 & ~state.w087;
		state.w119 |= state.w089;
		state.w119 = state.w058 ^ state.w119;
		state.w082 = state.w119 ^ state.w082;
		state.w099 = state.w082 ^ state.w099;
		// After w121 is updated, the next lines split it against w079 and w006. Lane trace with
		// w121=1, w079=0, w006=0: w099 = 1 ^ 0 = 1, w082 = 1 & ~0 = 1, w119 = w061 = 0 & ~1 = 0,
		// and w074 = (0 & 1) ^ 1 = 1. Then w082 = 1 ^ 1 = 0 before the w041 mask.
		state.w121 = state.w099 ^ state.w121;
		state.w099 = state.w121 ^ state.w079;
		state.w082 = state.w099 & ~state.w006;
		state.w119 = state.w079 & ~state.w121;
		state.w058 = state.w119 & state.w006;
		state.w061 = state.w079 & ~state.w121;
		state.w074 = state.w079 & state.w121;
		state.w074 = state.w121 ^ state.w074;
		state.w082 = state.w074 ^ state.w082;
		state.w082 = state.w041 & ~state.w082;
		state.w108 = state.w086 & ~state.w108;
		state.w108 = state.w107 ^ state.w108;
		state.w108 |= state.w097;
		state.w108 = state.w106 ^ state.w108;
		state.w108 = state.w111 & ~state.w108;
		state.w108 = state.w115 ^ state.w108;
		state.w122 = state.w108 ^ state.w122;
		// From here to the update of w059, the early w004, w006 and w008 temporaries are selected
		// by w122 and gated by w071 and w041. w003 still holds (w008 & w004) ^ (w004 & w006) from
		// the start; it is masked by w122 and then XORed with w010.
		state.w003 &= state.w122;
		state.w003 = state.w010 ^ state.w003;
		state.w003 = state.w071 & ~state.w003;
		state.w016 |= state.w122;
		state.w016 = state.w010 ^ state.w016;
		state.w024 = state.w016 ^ state.w024;
		state.w014 = state.w014 & ~state.w122;
		state.w014 = state.w020 ^ state.w014;
		state.w014 &= state.w071;
		state.w016 = state.w017 & state.w122;
		state.w016 = state.w012 ^ state.w016;
		state.w003 = state.w016 ^ state.w003;
		state.w003 = state.w041 & ~state.w003;
		state.w003 = state.w024 ^ state.w003;
		state.w123 = state.w003 ^ state.w123;
		state.w003 = state.w122 & state.w020;
		state.w003 = state.w006 ^ state.w003;
		state.w026 = state.w122 & ~state.w026;
		state.w026 = state.w124 ^ state.w026;
		state.w026 = state.w071 & ~state.w026;
		state.w022 &= state.w122;
		state.w022 = state.w019 ^ state.w022;
		state.w022 = state.w071 & ~state.w022;
		state.w022 = state.w003 ^ state.w022;
		state.w003 = state.w021 & state.w122;
		state.w003 = state.w023 ^ state.w003;
		state.w003 &= state.w071;
		state.w023 = state.w122 | state.w006;
		state.w023 = state.w013 ^ state.w023;
		state.w019 = state.w122 & ~state.w013;
		state.w019 = state.w009 ^ state.w019;
		state.w019 &= state.w071;
		state.w019 = state.w023 ^ state.w019;
		state.w025 &= ~state.w122;
		state.w025 = state.w020 ^ state.w025;
		state.w017 = state.w122 & ~state.w017;
		state.w017 = state.w006 ^ state.w017;
		state.w026 = state.w017 ^ state.w026;
		state.w026 = state.w041 & ~state.w026;
		state.w026 = state.w019 ^ state.w026;
		state.w026 ^= state.w111;
		state.w015 = state.w122 & ~state.w015;
		state.w015 = state.w013 ^ state.w015;
		state.w014 = state.w015 ^ state.w014;
		state.w007 &= state.w122;
		state.w007 = state.w011 ^ state.w007;
		state.w003 = state.w007 ^ state.w003;
		state.w003 = state.w041 & ~state.w003;
		state.w003 = state.w022 ^ state.w003;
		state.w125 = state.w003 ^ state.w125;
		state.w021 &= state.w122;
		state.w021 = state.w018 ^ state.w021;
		state.w021 = state.w071 & ~state.w021;
		state.w021 = state.w025 ^ state.w021;
		state.w021 &= state.w041;
		state.w021 = state.w014 ^ state.w021;
		// w059 changes only here, after all its uses above as an OR or AND-NOT gate. The gates on
		// w059 near the end of the method see this new value.
		state.w059 = state.w021 ^ state.w059;
		state.w101 = state.w086 & ~state.w101;
		state.w101 = state.w102 ^ state.w101;
		state.w101 &= ~state.w097;
		state.w102 = state.w086 & ~state.w103;
		state.w102 = state.w114 ^ state.w102;
		state.w102 &= state.w089;
		state.w102 = state.w084 ^ state.w102;
		state.w084 = state.w086 & ~state.w002;
		state.w084 = state.w092 ^ state.w084;
		state.w096 = state.w084 ^ state.w096;
		state.w072 = state.w096 ^ state.w072;
		state.w098 = state.w072 ^ state.w098;
		// w043 is rewritten only after its use in clearing w042 near the top. The new value acts
		// as a gate for the w083-driven lines later on.
		state.w043 = state.w098 ^ state.w043;
		state.w092 = state.w086 & state.w092;
		state.w092 = state.w103 ^ state.w092;
		state.w092 |= state.w089;
		state.w092 = state.w080 ^ state.w092;
		state.w092 &= ~state.w105;
		state.w092 = state.w102 ^ state.w092;
		state.w104 = state.w092 ^ state.w104;
		state.w126 = state.w104 ^ state.w126;
		state.w104 = state.w126 | state.w127;
		state.w092 = state.w128 & ~state.w126;
		// w087 is overwritten only after its last read as a mask by w086, on the line that rebuilt
		// w119.
		state.w087 = state.w086 & ~state.w087;
		state.w087 = state.w129 ^ state.w087;
		state.w085 = state.w087 ^ state.w085;
		state.w085 |= state.w105;
		state.w085 = state.w091 ^ state.w085;
		state.w062 = state.w085 ^ state.w062;
		// With w130 updated, the following lines combine it with w066, w035, w004 and w005. Lane
		// trace with w130=1, w066=1, w035=0: w062 = 0 and w085 = 1 ^ 0 = 1. w091 = 1 & w065 = 0,
		// because w065 was w066 & w035.
		state.w130 = state.w062 ^ state.w130;
		state.w062 = state.w130 & ~state.w066;
		state.w085 = state.w130 & state.w066;
		state.w085 = state.w035 ^ state.w085;
		state.w091 = state.w130 & state.w065;
		state.w087 = state.w130 & state.w066;
		state.w087 = state.w051 ^ state.w087;
		state.w129 = state.w004 & ~state.w130;
		state.w102 = state.w130 & ~state.w005;
		state.w080 = state.w130 & state.w060;
		state.w080 = state.w065 ^ state.w080;
		state.w098 = state.w130 & ~state.w066;
		state.w098 = state.w065 ^ state.w098;
		state.w072 = state.w130 & ~state.w035;
		state.w072 = state.w051 ^ state.w072;
		state.w096 = state.w064 ^ state.w130;
		// Lane trace with w130=0, w004=1, w005=0: w084 = 1, w114 = 0, w021 = 1, w014 = 1, w025 =
		// 0, w018 = 1 & ~0 = 1, w003 = 1 and w022 = 1. In general w018 equals w004 & ~w130.
		state.w084 = state.w130 | state.w004;
		state.w114 = state.w084 & ~state.w004;
		state.w021 = state.w005 | state.w084;
		state.w014 = state.w084 & ~state.w005;
		state.w025 = state.w130 & state.w004;
		state.w018 = state.w004 & ~state.w025;
		state.w003 = state.w018 & ~state.w005;
		state.w022 = state.w005 | state.w018;
		state.w007 = state.w051 ^ state.w130;
		state.w011 = state.w130 & state.w066;
		state.w015 = state.w130 ^ state.w004;
		state.w013 = state.w130 & ~state.w065;
		state.w013 = state.w066 ^ state.w013;
		state.w064 = state.w130 & ~state.w064;
		state.w064 = state.w035 ^ state.w064;
		state.w019 = state.w130 & state.w060;
		state.w019 = state.w066 ^ state.w019;
		state.w017 = state.w130 & ~state.w004;
		state.w017 &= ~state.w005;
		state.w020 = state.w130 & state.w063;
		state.w020 = state.w065 ^ state.w020;
		state.w023 = state.w130 & state.w066;
		state.w023 = state.w065 ^ state.w023;
		// w065 is reused only after the line above has made the last read of its w066 & w035
		// value.
		state.w065 = state.w086 & ~state.w103;
		state.w065 = state.w110 ^ state.w065;
		state.w101 = state.w065 ^ state.w101;
		state.w094 = state.w101 ^ state.w094;
		// w131 becomes the selector of the next block, with w132 as an AND-NOT gate and w133 as a
		// further gate. Its results fold into w134, w135, w136 and w137 by XOR with their prior
		// values.
		state.w131 = state.w094 ^ state.w131;
		state.w094 = state.w131 & ~state.w066;
		state.w094 = state.w085 ^ state.w094;
		state.w019 &= ~state.w131;
		state.w019 = state.w007 ^ state.w019;
		state.w007 = state.w091 & ~state.w131;
		state.w007 = state.w035 ^ state.w007;
		state.w007 &= ~state.w132;
		state.w020 &= ~state.w131;
		state.w020 = state.w011 ^ state.w020;
		state.w051 |= state.w131;
		state.w051 = state.w087 ^ state.w051;
		state.w051 &= ~state.w132;
		state.w087 = state.w023 & ~state.w131;
		state.w087 = state.w060 ^ state.w087;
		state.w087 &= ~state.w132;
		state.w060 = state.w063 & ~state.w131;
		state.w060 = state.w023 ^ state.w060;
		state.w060 &= ~state.w132;
		state.w060 = state.w020 ^ state.w060;
		state.w060 = state.w133 & ~state.w060;
		state.w020 = state.w131 & ~state.w066;
		state.w020 = state.w063 ^ state.w020;
		state.w063 = state.w080 & ~state.w131;
		state.w063 = state.w064 ^ state.w063;
		state.w087 = state.w063 ^ state.w087;
		state.w087 = state.w133 & ~state.w087;
		state.w063 = state.w081 & ~state.w131;
		state.w064 = state.w131 | state.w096;
		state.w064 &= ~state.w132;
		state.w072 |= state.w131;
		state.w072 = state.w098 ^ state.w072;
		state.w072 = state.w132 | state.w072;
		state.w072 = state.w094 ^ state.w072;
		state.w060 = state.w072 ^ state.w060;
		state.w134 = state.w060 ^ state.w134;
		state.w060 = state.w131 & state.w062;
		state.w060 &= ~state.w132;
		state.w060 = state.w020 ^ state.w060;
		state.w060 = state.w133 & ~state.w060;
		state.w020 = state.w013 & ~state.w131;
		state.w020 = state.w085 ^ state.w020;
		state.w064 = state.w020 ^ state.w064;
		state.w087 = state.w064 ^ state.w087;
		state.w135 = state.w087 ^ state.w135;
		state.w091 = state.w131 & ~state.w091;
		state.w091 = state.w013 ^ state.w091;
		state.w007 = state.w091 ^ state.w007;
		state.w096 = state.w131 & ~state.w096;
		state.w096 = state.w085 ^ state.w096;
		state.w051 = state.w096 ^ state.w051;
		state.w051 = state.w133 & ~state.w051;
		state.w051 = state.w007 ^ state.w051;
		state.w136 = state.w051 ^ state.w136;
		state.w062 = state.w131 & state.w062;
		state.w062 = state.w080 ^ state.w062;
		state.w062 |= state.w132;
		state.w062 = state.w019 ^ state.w062;
		state.w060 = state.w062 ^ state.w060;
		state.w137 = state.w060 ^ state.w137;
		// Tabulates w026 against the new w137; w080 equals w026 | w137 and w007 equals w137 &
		// w026. Lane trace with w026=1, w137=0: w060=1, w062=1, w019=1, w080=1, w051=0, w007=0,
		// w096=0.
		state.w060 = state.w026 | state.w137;
		state.w062 = state.w026 ^ state.w137;
		state.w019 = state.w026 & ~state.w137;
		state.w080 = state.w019 | state.w137;
		state.w051 = state.w137 & ~state.w026;
		state.w007 = state.w137 & ~state.w051;
		state.w096 = state.w137 & state.w026;
		// Another strand begins here. w042 still holds its value from the chain near the top; it
		// is folded through w138, w139 and w140 under the w083 gate and ends in w141 and w142.
		// These are then tabulated against w097 and w143, with w111 as a gate.
		state.w138 = state.w042 ^ state.w138;
		state.w139 = state.w138 ^ state.w139;
		state.w139 = state.w083 & ~state.w139;
		state.w139 = state.w140 ^ state.w139;
		state.w141 = state.w139 ^ state.w141;
		state.w142 = state.w141 ^ state.w142;
		state.w141 = state.w142 & ~state.w097;
		state.w139 = state.w141 & ~state.w143;
		state.w141 &= ~state.w143;
		state.w140 = state.w097 | state.w142;
		state.w138 = state.w143 | state.w140;
		state.w138 = state.w140 ^ state.w138;
		state.w144 = state.w138 ^ state.w144;
		// ORing with w145 sets every lane where w145 is 1. The clearing by w147 a few lines later
		// does the opposite, so in a lane where w147 is 1, w144 ends as 0 whatever w145 was.
		state.w144 |= state.w145;
		state.w138 = state.w140 & ~state.w097;
		state.w138 = state.w143 | state.w138;
		state.w141 = state.w140 ^ state.w141;
		state.w141 = state.w111 & ~state.w141;
		state.w141 = state.w097 ^ state.w141;
		state.w146 = state.w141 ^ state.w146;
		state.w146 |= state.w147;
		state.w141 = state.w097 & ~state.w142;
		state.w148 = state.w141 ^ state.w148;
		state.w148 = state.w111 & state.w148;
		state.w144 = state.w148 ^ state.w144;
		state.w144 = state.w144 & ~state.w147;
		state.w148 = state.w141 & ~state.w143;
		state.w148 = state.w148 & ~state.w111;
		state.w148 |= state.w145;
		state.w141 = state.w141 & ~state.w143;
		state.w141 = state.w140 ^ state.w141;
		state.w149 = state.w141 ^ state.w149;
		state.w149 |= state.w145;
		state.w141 = state.w142 ^ state.w097;
		state.w042 = state.w143 | state.w141;
		state.w042 = state.w140 ^ state.w042;
		state.w085 = state.w111 & ~state.w042;
		state.w139 = state.w141 ^ state.w139;
		state.w139 |= state.w111;
		state.w091 = state.w142 & state.w097;
		state.w150 = state.w091 ^ state.w150;
		state.w150 |= state.w145;
		state.w013 = state.w091 & ~state.w143;
		state.w013 = state.w140 ^ state.w013;
		state.w013 |= state.w145;
		state.w087 = state.w143 | state.w091;
		state.w087 = state.w091 ^ state.w087;
		state.w151 = state.w087 ^ state.w151;
		state.w151 |= state.w145;
		state.w087 = state.w091 & state.w111;
		state.w064 = state.w143 | state.w091;
		state.w064 = state.w141 ^ state.w064;
		state.w087 = state.w064 ^ state.w087;
		state.w148 = state.w087 ^ state.w148;
		state.w087 = state.w097 & ~state.w091;
		state.w064 = state.w143 | state.w087;
		state.w064 = state.w111 & ~state.w064;
		state.w020 = state.w143 | state.w087;
		state.w020 = state.w140 ^ state.w020;
		state.w064 = state.w020 ^ state.w064;
		state.w013 = state.w064 ^ state.w013;
		state.w013 &= ~state.w147;
		state.w138 = state.w087 ^ state.w138;
		state.w152 = state.w138 ^ state.w152;
		state.w150 = state.w152 ^ state.w150;
		state.w146 = state.w150 ^ state.w146;
		// w153 is the selector for the next block. It is tested against w130, w084, w025 and w015
		// and gated by w066 and w008, and the block ends by updating w038, w056 and w089. w089
		// changes only there, after all its uses as a gate in the w086 block.
		state.w153 = state.w146 ^ state.w153;
		state.w146 = state.w114 ^ state.w153;
		state.w150 = state.w005 | state.w146;
		state.w152 = state.w146 & state.w005;
		state.w152 = state.w146 ^ state.w152;
		state.w152 = state.w066 & ~state.w152;
		state.w146 = state.w153 & ~state.w025;
		state.w146 = state.w084 ^ state.w146;
		state.w102 = state.w146 ^ state.w102;
		state.w102 = state.w066 & ~state.w102;
		state.w087 = state.w153 & state.w015;
		state.w087 = state.w084 ^ state.w087;
		state.w087 = state.w005 | state.w087;
		state.w064 = state.w153 & ~state.w084;
		state.w064 = state.w129 ^ state.w064;
		state.w150 = state.w064 ^ state.w150;
		state.w150 = state.w066 & ~state.w150;
		state.w064 = state.w153 & state.w130;
		state.w087 = state.w064 ^ state.w087;
		state.w150 = state.w087 ^ state.w150;
		state.w150 &= state.w008;
		state.w087 = state.w153 & ~state.w025;
		state.w087 = state.w129 ^ state.w087;
		state.w017 = state.w087 ^ state.w017;
		state.w102 = state.w017 ^ state.w102;
		state.w102 &= state.w008;
		state.w017 = state.w153 & state.w130;
		state.w017 = state.w004 ^ state.w017;
		state.w003 = state.w017 ^ state.w003;
		state.w003 &= state.w066;
		state.w017 = state.w153 & ~state.w084;
		state.w017 = state.w114 ^ state.w017;
		state.w003 = state.w017 ^ state.w003;
		state.w003 = state.w008 & ~state.w003;
		state.w015 = state.w153 & ~state.w015;
		state.w015 = state.w025 ^ state.w015;
		state.w014 = state.w015 ^ state.w014;
		state.w015 = state.w153 & state.w084;
		state.w015 = state.w018 ^ state.w015;
		state.w022 = state.w015 ^ state.w022;
		state.w022 &= state.w066;
		// w000 still holds w005 | w004 from the top, and w001 holds w066 & ~(w004 & w005), so
		// these XORs combine values computed far apart. Inserting any assignment to either word in
		// between would change the outcome.
		state.w000 = state.w015 ^ state.w000;
		state.w001 = state.w000 ^ state.w001;
		state.w003 = state.w001 ^ state.w003;
		state.w003 = state.w003 ^ state.w143;
		state.w001 = state.w153 & state.w130;
		state.w001 = state.w130 ^ state.w001;
		state.w001 &= state.w005;
		state.w001 = state.w066 & ~state.w001;
		state.w001 = state.w014 ^ state.w001;
		state.w014 = state.w153 & ~state.w084;
		state.w014 = state.w084 ^ state.w014;
		state.w021 = state.w014 ^ state.w021;
		state.w021 &= state.w066;
		state.w021 = state.w008 & ~state.w021;
		state.w021 = state.w001 ^ state.w021;
		state.w038 = state.w021 ^ state.w038;
		// The three identical assignments give w021, w001 and w014 the same value, w038 & ~w135,
		// and each is later altered independently. w084 ends as w135 & ~w038. Lane trace with
		// w038=1, w135=0: w021 = w001 = w014 = 1, w084 = 1 ^ 1 = 0 and w000 = 1.
		state.w021 = state.w038 & ~state.w135;
		state.w001 = state.w038 & ~state.w135;
		state.w014 = state.w038 & ~state.w135;
		state.w084 = state.w135 | state.w038;
		state.w084 = state.w038 ^ state.w084;
		state.w000 = state.w135 | state.w038;
		state.w015 = state.w153 & ~state.w130;
		state.w015 = state.w114 ^ state.w015;
		state.w114 = state.w015 ^ state.w005;
		state.w022 = state.w114 ^ state.w022;
		state.w102 = state.w022 ^ state.w102;
		state.w056 = state.w102 ^ state.w056;
		// Tabulates w056 against w136: OR, AND, XOR and w136 & ~w056, then w025 = w136 & w056 and
		// w087 = w136 | w056. Lane trace with w056=0, w136=1: w102=1, w022=0, w114=1, w018=1,
		// w025=0, w017=0, w087=1.
		state.w102 = state.w136 | state.w056;
		state.w022 = state.w056 & state.w136;
		state.w114 = state.w056 ^ state.w136;
		state.w018 = state.w136 & ~state.w056;
		state.w025 = state.w136 & ~state.w018;
		state.w017 = state.w056 & ~state.w136;
		state.w087 = state.w136 | state.w017;
		state.w015 = state.w005 | state.w015;
		state.w015 = state.w146 ^ state.w015;
		state.w152 = state.w015 ^ state.w152;
		state.w150 = state.w152 ^ state.w150;
		state.w089 = state.w150 ^ state.w089;
		state.w138 = state.w111 | state.w138;
		state.w138 = state.w042 ^ state.w138;
		state.w138 &= ~state.w145;
		state.w091 = state.w111 | state.w091;
		state.w151 = state.w091 ^ state.w151;
		state.w151 |= state.w147;
		state.w151 = state.w148 ^ state.w151;
		// w083 becomes the selector of the next block. It is combined with w079, w154 and w078 and
		// gated by w043, w155 and w112.
		state.w083 = state.w151 ^ state.w083;
		state.w151 = state.w083 & ~state.w079;
		state.w148 = state.w151 & ~state.w154;
		state.w148 = state.w083 ^ state.w148;
		state.w091 = state.w078 | state.w148;
		state.w091 = state.w083 ^ state.w091;
		state.w091 |= state.w155;
		state.w111 = state.w151 & ~state.w078;
		state.w042 = state.w151 & ~state.w078;
		state.w156 = state.w083 & ~state.w156;
		state.w156 = state.w157 ^ state.w156;
		state.w157 = state.w043 & state.w156;
		state.w150 = state.w083 | state.w158;
		state.w150 &= ~state.w043;
		state.w150 = state.w156 ^ state.w150;
		state.w156 = state.w079 & ~state.w083;
		state.w152 = state.w156 & ~state.w154;
		state.w015 = state.w152 & ~state.w078;
		state.w152 = state.w078 | state.w152;
		state.w159 = state.w083 | state.w159;
		state.w159 = state.w160 ^ state.w159;
		state.w157 = state.w159 ^ state.w157;
		state.w159 = state.w079 | state.w083;
		state.w146 = state.w154 | state.w159;
		state.w129 = state.w078 | state.w159;
		state.w129 = state.w159 ^ state.w129;
		state.w064 = state.w159 & ~state.w154;
		state.w064 = state.w079 ^ state.w064;
		state.w042 = state.w064 ^ state.w042;
		state.w042 |= state.w155;
		state.w064 = state.w159 & ~state.w154;
		state.w020 = state.w159 & ~state.w154;
		state.w140 = state.w159 & ~state.w083;
		state.w072 = state.w154 | state.w140;
		state.w072 = state.w151 ^ state.w072;
		state.w094 = state.w159 & ~state.w154;
		state.w094 |= state.w078;
		state.w161 = state.w083 & state.w161;
		state.w161 = state.w043 & ~state.w161;
		state.w098 = state.w079 & state.w083;
		state.w023 = state.w098 & ~state.w154;
		state.w023 = state.w083 ^ state.w023;
		state.w011 = state.w078 | state.w023;
		state.w023 &= state.w078;
		state.w023 = state.w083 ^ state.w023;
		state.w023 |= state.w155;
		state.w101 = state.w083 & ~state.w098;
		state.w065 = state.w154 | state.w101;
		state.w065 = state.w159 ^ state.w065;
		state.w152 = state.w065 ^ state.w152;
		state.w091 = state.w152 ^ state.w091;
		state.w020 = state.w101 ^ state.w020;
		state.w076 = state.w020 ^ state.w076;
		state.w076 &= ~state.w155;
		state.w076 = state.w129 ^ state.w076;
		state.w076 = state.w112 & ~state.w076;
		state.w015 = state.w098 ^ state.w015;
		state.w129 = state.w098 & ~state.w154;
		state.w129 = state.w156 ^ state.w129;
		state.w156 = state.w154 | state.w083;
		state.w156 = state.w159 ^ state.w156;
		state.w156 = state.w078 & ~state.w156;
		state.w156 = state.w083 ^ state.w156;
		state.w156 &= ~state.w155;
		state.w162 &= ~state.w083;
		state.w163 = state.w083 & state.w163;
		state.w163 = state.w164 ^ state.w163;
		state.w163 = state.w043 & state.w163;
		state.w163 = state.w165 ^ state.w163;
		state.w163 = state.w078 | state.w163;
		state.w163 = state.w157 ^ state.w163;
		// w048 is updated only after every use as a gate in the early block. Its new value is
		// combined with w025 and w017 from the w056/w136 table. Through w157 and w163 it reaches
		// the final XOR of the method.
		state.w048 = state.w163 ^ state.w048;
		state.w163 = state.w048 & ~state.w025;
		state.w163 = state.w056 ^ state.w163;
		state.w163 = state.w059 | state.w163;
		state.w157 = state.w048 & ~state.w017;
		state.w165 = state.w079 ^ state.w083;
		state.w164 = state.w165 & ~state.w154;
		state.w164 = state.w098 ^ state.w164;
		state.w011 = state.w164 ^ state.w011;
		state.w023 = state.w011 ^ state.w023;
		state.w146 = state.w165 ^ state.w146;
		state.w094 = state.w146 ^ state.w094;
		state.w042 = state.w094 ^ state.w042;
		state.w076 = state.w042 ^ state.w076;
		// w166 is tabulated against w026, w137, w051, w019, w062 and w060 from the w026/w137
		// table. Lane trace with w166=1, w026=0: w076 = 0 ^ 0 = 0 and w011 = (1 & ~0) ^ 0 = 1.
		state.w166 = state.w076 ^ state.w166;
		state.w076 = state.w166 & state.w026;
		state.w076 = state.w026 ^ state.w076;
		state.w042 = state.w060 ^ state.w166;
		state.w094 = state.w166 & state.w026;
		state.w094 = state.w137 ^ state.w094;
		state.w146 = state.w166 & state.w051;
		state.w011 = state.w166 & ~state.w026;
		state.w011 = state.w026 ^ state.w011;
		state.w164 = state.w166 & state.w137;
		state.w164 = state.w051 ^ state.w164;
		state.w098 = state.w166 & state.w019;
		state.w098 = state.w080 ^ state.w098;
		state.w080 = state.w166 & state.w080;
		state.w080 = state.w096 ^ state.w080;
		state.w159 = state.w166 & ~state.w062;
		state.w159 = state.w051 ^ state.w159;
		state.w020 = state.w166 & ~state.w026;
		state.w020 = state.w137 ^ state.w020;
		state.w101 = state.w166 & ~state.w026;
		state.w101 = state.w019 ^ state.w101;
		state.w152 = state.w166 & state.w062;
		state.w152 = state.w062 ^ state.w152;
		state.w065 = state.w166 & ~state.w060;
		state.w065 = state.w096 ^ state.w065;
		state.w096 = state.w166 & state.w026;
		state.w096 = state.w019 ^ state.w096;
		state.w019 = state.w165 & ~state.w154;
		state.w019 = state.w151 ^ state.w019;
		state.w111 = state.w019 ^ state.w111;
		state.w111 &= ~state.w155;
		state.w111 = state.w112 & ~state.w111;
		state.w019 = state.w078 | state.w165;
		state.w019 = state.w148 ^ state.w019;
		state.w019 &= ~state.w155;
		state.w019 = state.w015 ^ state.w019;
		state.w019 = state.w112 & state.w019;
		state.w019 = state.w091 ^ state.w019;
		state.w167 = state.w019 ^ state.w167;
		state.w064 = state.w165 ^ state.w064;
		state.w064 = state.w078 | state.w064;
		state.w064 = state.w072 ^ state.w064;
		state.w156 = state.w064 ^ state.w156;
		state.w111 = state.w156 ^ state.w111;
		state.w145 = state.w111 ^ state.w145;
		state.w168 &= ~state.w083;
		state.w169 = state.w083 & state.w169;
		state.w169 = state.w043 & state.w169;
		state.w170 = state.w083 & ~state.w170;
		state.w170 = state.w171 ^ state.w170;
		state.w170 = state.w043 & state.w170;
		state.w170 = state.w162 ^ state.w170;
		state.w170 = state.w078 | state.w170;
		state.w172 = state.w083 & state.w172;
		state.w172 = state.w173 ^ state.w172;
		state.w172 = state.w043 & state.w172;
		state.w172 = state.w168 ^ state.w172;
		state.w172 = state.w078 | state.w172;
		state.w172 = state.w150 ^ state.w172;
		// This is the second and last change to w086, made after its final read as a selector;
		// w172 is reused for a new value on the next line.
		state.w086 ^= state.w172;
		state.w172 = state.w078 | state.w083;
		state.w172 = state.w129 ^ state.w172;
		state.w172 = state.w155 | state.w172;
		state.w174 = state.w083 & ~state.w174;
		state.w174 = state.w175 ^ state.w174;
		state.w175 = state.w154 | state.w083;
		state.w175 = state.w078 | state.w175;
		state.w175 = state.w140 ^ state.w175;
		state.w172 = state.w175 ^ state.w172;
		state.w172 = state.w112 & ~state.w172;
		state.w172 = state.w023 ^ state.w172;
		// w105 is updated and tabulated against w038 and w135; w023 and w172 both get w135 | (w038
		// | w105) and then diverge. Lane trace with w105=1, w038=0, w135=0: w172 = 1 ^ 1 = 0, w175
		// = 1, w140 = 1, w129 = 1, w150 = 1, w168 = 0, w171 = 1.
		state.w105 = state.w172 ^ state.w105;
		state.w172 = state.w038 | state.w105;
		state.w023 = state.w135 | state.w172;
		state.w172 = state.w135 | state.w172;
		state.w172 = state.w105 ^ state.w172;
		state.w175 = state.w105 ^ state.w038;
		state.w140 = state.w135 | state.w175;
		state.w129 = state.w175 & ~state.w135;
		state.w150 = state.w175 ^ state.w135;
		state.w168 = state.w038 & ~state.w105;
		state.w173 = state.w038 & ~state.w168;
		state.w173 = state.w135 | state.w173;
		state.w173 = state.w168 ^ state.w173;
		state.w021 = state.w168 ^ state.w021;
		state.w129 = state.w168 ^ state.w129;
		state.w162 = state.w105 & state.w038;
		state.w162 = state.w162 ^ state.w135;
		state.w171 = state.w105 & ~state.w038;
		state.w111 = state.w038 | state.w171;
		state.w140 = state.w111 ^ state.w140;
		state.w111 &= ~state.w135;
		state.w111 = state.w105 ^ state.w111;
		state.w156 = state.w135 | state.w171;
		state.w156 = state.w175 ^ state.w156;
		state.w175 = state.w171 & ~state.w135;
		state.w014 = state.w171 ^ state.w014;
		state.w176 = state.w083 & ~state.w176;
		state.w176 = state.w128 ^ state.w176;
		state.w176 = state.w043 & ~state.w176;
		state.w176 = state.w174 ^ state.w176;
		state.w170 = state.w176 ^ state.w170;
		// w028 becomes the selector for the next lines, with w123 as the gate. Each result of the
		// form w123 & ~x keeps only the lanes where w123 is 1 and x is 0.
		state.w028 = state.w170 ^ state.w028;
		state.w172 &= ~state.w028;
		state.w172 = state.w150 ^ state.w172;
		state.w170 = state.w084 & state.w028;
		state.w170 = state.w000 ^ state.w170;
		state.w170 = state.w123 & ~state.w170;
		state.w111 = state.w028 | state.w111;
		state.w001 = state.w028 & ~state.w001;
		state.w001 = state.w140 ^ state.w001;
		state.w084 = state.w084 & state.w028;
		state.w084 = state.w023 ^ state.w084;
		state.w170 = state.w084 ^ state.w170;
		state.w084 = state.w168 & ~state.w028;
		state.w084 = state.w168 ^ state.w084;
		state.w084 = state.w123 & ~state.w084;
		state.w084 = state.w001 ^ state.w084;
		state.w156 = state.w028 & ~state.w156;
		state.w156 = state.w150 ^ state.w156;
		state.w000 = state.w028 & ~state.w000;
		state.w000 = state.w129 ^ state.w000;
		state.w000 = state.w123 & ~state.w000;
		state.w000 = state.w111 ^ state.w000;
		state.w168 = state.w028 & ~state.w168;
		state.w168 = state.w105 ^ state.w168;
		state.w168 = state.w123 & ~state.w168;
		state.w168 = state.w172 ^ state.w168;
		state.w173 ^= state.w028;
		state.w172 = state.w028 & ~state.w162;
		state.w172 = state.w105 ^ state.w172;
		state.w172 &= state.w123;
		state.w172 = state.w173 ^ state.w172;
		state.w162 = state.w028 | state.w162;
		state.w162 = state.w150 ^ state.w162;
		state.w162 = state.w123 & ~state.w162;
		state.w150 = state.w038 | state.w028;
		state.w014 &= state.w028;
		state.w014 = state.w021 ^ state.w014;
		state.w014 = state.w123 & ~state.w014;
		state.w014 = state.w156 ^ state.w014;
		state.w156 = state.w028 & ~state.w038;
		state.w175 &= state.w028;
		state.w175 = state.w038 ^ state.w175;
		state.w162 = state.w175 ^ state.w162;
		state.w175 = state.w028 & ~state.w038;
		state.w177 = state.w083 & state.w177;
		state.w177 = state.w178 ^ state.w177;
		state.w169 = state.w177 ^ state.w169;
		state.w169 &= ~state.w078;
		state.w160 = state.w083 & ~state.w160;
		state.w160 = state.w179 ^ state.w160;
		state.w161 = state.w160 ^ state.w161;
		state.w169 = state.w161 ^ state.w169;
		state.w169 ^= state.w142;
		// w143 is changed only after its many uses as a gate in the w142/w097 table above. The
		// result passes through w139 and w138 into w013 and then into w180.
		state.w143 = state.w142 & ~state.w143;
		state.w143 = state.w141 ^ state.w143;
		state.w139 = state.w143 ^ state.w139;
		state.w138 = state.w139 ^ state.w138;
		state.w013 = state.w138 ^ state.w013;
		// w180 is tabulated against w121 and w079, with w006 as a mask and w041 and w112 as gates.
		// Lane trace with w180=1, w121=0, w079=1: w013 = 0 & ~1 = 0, w138 = 0, w139 = 0, and w141
		// = 0 | w006.
		state.w180 = state.w013 ^ state.w180;
		state.w013 = state.w121 & ~state.w180;
		state.w138 = state.w079 & state.w013;
		state.w139 = state.w180 & state.w121;
		state.w141 = state.w079 & state.w139;
		state.w141 = state.w013 ^ state.w141;
		state.w141 |= state.w006;
		state.w013 = state.w121 | state.w180;
		state.w013 = state.w079 & ~state.w013;
		state.w013 &= state.w006;
		state.w013 = state.w099 ^ state.w013;
		state.w099 = state.w180 & ~state.w121;
		state.w142 = state.w079 & state.w099;
		state.w142 = state.w099 ^ state.w142;
		state.w142 &= state.w006;
		state.w138 = state.w099 ^ state.w138;
		state.w161 = state.w006 | state.w138;
		state.w138 &= state.w006;
		state.w099 = state.w121 | state.w099;
		state.w160 = state.w079 & state.w099;
		state.w160 = state.w139 ^ state.w160;
		state.w138 = state.w160 ^ state.w138;
		state.w099 ^= state.w079;
		state.w099 = state.w006 & state.w099;
		state.w099 = state.w074 ^ state.w099;
		state.w099 = state.w041 & ~state.w099;
		state.w074 = state.w180 & ~state.w006;
		state.w074 = state.w119 ^ state.w074;
		state.w074 = state.w041 & ~state.w074;
		state.w074 = state.w138 ^ state.w074;
		state.w074 &= ~state.w112;
		state.w138 = state.w180 ^ state.w121;
		state.w058 = state.w138 ^ state.w058;
		state.w058 = state.w041 & state.w058;
		state.w058 = state.w013 ^ state.w058;
		state.w013 = state.w079 & ~state.w138;
		state.w013 = state.w121 ^ state.w013;
		// w119 and w013 receive the same value, w006 | w013. w013 is then changed further, while
		// w119 keeps this value until it is XORed with w061 later.
		state.w119 = state.w006 | state.w013;
		state.w013 = state.w006 | state.w013;
		state.w160 = state.w079 & ~state.w138;
		state.w160 = state.w180 ^ state.w160;
		state.w013 = state.w160 ^ state.w013;
		state.w013 = state.w041 & ~state.w013;
		state.w013 = state.w161 ^ state.w013;
		state.w013 &= ~state.w112;
		state.w161 = state.w079 & ~state.w138;
		state.w161 = state.w006 | state.w161;
		state.w139 = state.w079 & ~state.w180;
		state.w139 = state.w138 ^ state.w139;
		state.w139 = state.w139 ^ state.w006;
		state.w061 = state.w180 ^ state.w061;
		state.w141 = state.w061 ^ state.w141;
		state.w082 = state.w141 ^ state.w082;
		state.w013 = state.w082 ^ state.w013;
		// w103 is updated only after its last read as a mask in the w086 block, and the new value
		// immediately clears lanes of w094.
		state.w103 = state.w013 ^ state.w103;
		state.w094 &= ~state.w103;
		state.w013 = state.w041 & state.w061;
		state.w013 = state.w139 ^ state.w013;
		state.w074 = state.w013 ^ state.w074;
		// w032 is tabulated against w028 and w038. Lane trace with w032=1, w028=0, w038=0: w074 =
		// 1, w013 = (0 | 1) ^ 1 = 0, w139 = 1, w082 = 1, w111 = 0, w141 = 0 ^ 1 = 1, w129 = 0.
		state.w032 = state.w074 ^ state.w032;
		state.w074 = state.w032 ^ state.w028;
		state.w013 = state.w038 | state.w032;
		state.w013 = state.w074 ^ state.w013;
		state.w139 = state.w032 & ~state.w028;
		state.w082 = state.w139 & ~state.w038;
		state.w141 = state.w139 & ~state.w038;
		state.w179 = state.w028 | state.w139;
		state.w177 = state.w179 & ~state.w038;
		state.w178 = state.w179 & ~state.w038;
		state.w178 = state.w028 ^ state.w178;
		state.w175 = state.w139 ^ state.w175;
		state.w021 = state.w139 & ~state.w038;
		state.w021 = state.w028 ^ state.w021;
		state.w173 = state.w032 | state.w028;
		state.w150 = state.w173 ^ state.w150;
		state.w173 = state.w032 & ~state.w038;
		state.w111 = state.w028 & ~state.w032;
		state.w141 = state.w111 ^ state.w141;
		state.w129 = state.w028 & ~state.w111;
		state.w177 = state.w129 ^ state.w177;
		state.w001 = state.w038 | state.w129;
		state.w001 = state.w111 ^ state.w001;
		state.w023 = state.w111 & ~state.w038;
		state.w023 = state.w179 ^ state.w023;
		state.w179 = state.w111 ^ state.w038;
		state.w140 = state.w032 & ~state.w038;
		state.w140 = state.w032 ^ state.w140;
		state.w176 = state.w032 & state.w028;
		state.w176 &= ~state.w038;
		state.w176 = state.w129 ^ state.w176;
		state.w119 = state.w061 ^ state.w119;
		state.w119 = state.w041 & state.w119;
		state.w161 = state.w061 ^ state.w161;
		state.w119 = state.w161 ^ state.w119;
		state.w119 |= state.w112;
		state.w119 = state.w058 ^ state.w119;
		state.w181 = state.w119 ^ state.w181;
		state.w119 = state.w079 & state.w180;
		state.w119 = state.w138 ^ state.w119;
		state.w138 = state.w006 & state.w119;
		state.w138 = state.w061 ^ state.w138;
		state.w099 ^= state.w138;
		state.w119 = state.w006 & ~state.w119;
		state.w119 = state.w160 ^ state.w119;
		state.w119 = state.w041 & state.w119;
		state.w119 = state.w142 ^ state.w119;
		state.w119 |= state.w112;
		state.w119 = state.w099 ^ state.w119;
		// w053 changes only here, after all its earlier uses as a gate. The remaining lines
		// tabulate the new w053 against w136, w017, w114, w018 and w056, under the w048 mask and
		// the w059 gate. Lane trace with w053=1, w136=1, w048=1: w119 = 1 ^ 1 = 0, then w048 & ~0
		// = 1.
		state.w053 ^= state.w119;
		state.w119 = state.w053 & state.w136;
		state.w119 = state.w136 ^ state.w119;
		state.w119 = state.w048 & ~state.w119;
		state.w099 = state.w053 & state.w017;
		state.w099 = state.w136 ^ state.w099;
		state.w142 = state.w048 & ~state.w099;
		state.w099 = state.w048 & ~state.w099;
		state.w160 = state.w136 ^ state.w053;
		state.w160 = state.w048 & ~state.w160;
		state.w138 = state.w053 & state.w114;
		state.w138 = state.w114 ^ state.w138;
		state.w061 = state.w048 & ~state.w053;
		state.w058 = state.w053 & state.w136;
		state.w058 = state.w025 ^ state.w058;
		state.w058 = state.w048 & ~state.w058;
		state.w161 = state.w053 & ~state.w017;
		state.w161 = state.w018 ^ state.w161;
		state.w061 = state.w161 ^ state.w061;
		state.w119 = state.w161 ^ state.w119;
		state.w119 &= ~state.w059;
		state.w161 = state.w053 & ~state.w136;
		state.w161 = state.w018 ^ state.w161;
		state.w161 = state.w048 & state.w161;
		state.w129 = state.w053 & state.w018;
		state.w129 = state.w018 ^ state.w129;
		state.w174 = state.w053 & ~state.w018;
		state.w174 = state.w056 ^ state.w174;
		state.w160 = state.w174 ^ state.w160;
		state.w160 &= ~state.w059;
		// w102 still holds w136 | w056 from the table above. This line keeps the lanes where w053
		// is 1 and both of those are 0; the next line then clears the lanes where w048 is 1.
		state.w102 = state.w053 & ~state.w102;
		state.w102 &= ~state.w048;
		state.w102 = state.w059 | state.w102;
		state.w102 = state.w061 ^ state.w102;
		state.w061 = state.w053 & state.w056;
		state.w061 = state.w025 ^ state.w061;
		state.w061 = state.w048 & ~state.w061;
		state.w174 = state.w053 & state.w136;
		state.w174 = state.w048 & ~state.w174;
		state.w174 = state.w138 ^ state.w174;
		state.w174 &= ~state.w059;
		state.w171 = state.w053 & ~state.w018;
		state.w171 = state.w136 ^ state.w171;
		state.w157 = state.w171 ^ state.w157;
		// The method ends by folding w157, which now holds (w048 & ~w017) ^ w171, into w163. w163
		// was built from w048, w025, w056 and w059 right after the update of w048.
		state.w163 ^= state.w157;
	}
}
