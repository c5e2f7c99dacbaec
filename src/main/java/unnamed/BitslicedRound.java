/*
 * Runs a fixed, branch-free Boolean circuit over the numbered word fields of a CipherState, using
 * only XOR, AND, OR and AND-NOT, with each step reading two fields and overwriting one. The state
 * object arrives once through the constructor and is held by reference, so every permute call
 * changes that same object in place and leaves its results there for any other holder. All inputs
 * are field values already in the state when the call starts, and all outputs are the fields it
 * rewrites. Many steps overwrite a field that later steps read, so the order of the statements is
 * the computation itself.
 */
package unnamed;

/**
 * Implements BlockTransform with a transform whose data lives entirely in the shared CipherState
 * rather than in the method arguments. The class is final and package-private, so only code in
 * this package can create it, and no subclass can change the circuit.
 */
final class BitslicedRound implements BlockTransform
{
	/**
	 * Held by reference, not copied: each permute call reads and rewrites fields of this exact
	 * object. Many fields are updated by XOR-ing a new term into their old value rather than being
	 * replaced, so values left from one call feed into the next, and calling permute twice is not
	 * the same as calling it once.
	 */
	private final CipherState state;

	/**
	 * Stores the given state without checking it. A null argument is accepted here and only fails
	 * later, with a NullPointerException at the first field access in permute.
	 */
	BitslicedRound(CipherState cipherState)
	{
		this.state = cipherState;
	}

	/**
	 * Callers must place their inputs in the state's fields before calling and read results from
	 * those fields afterward. Either array may be null or of any length without effect. Every call
	 * runs the same statements in the same order, with no branches or loops.
	 */
	@Override
	public final void permute(byte[] input, byte[] output)
	{
		// Fixed Boolean circuit over the state's slice words; the byte arrays are not read or written.
		this.state.s0 = this.state.s1 ^ this.state.s0;
		this.state.s0 = this.state.s2 & ~this.state.s0;
		this.state.s3 = this.state.s4 ^ this.state.s3;
		this.state.s5 = this.state.s3 ^ this.state.s5;
		this.state.s6 = this.state.s5 ^ this.state.s6;
		this.state.s0 = this.state.s6 ^ this.state.s0;
		this.state.s7 = this.state.s0 ^ this.state.s7;
		this.state.s8 = this.state.s7 ^ this.state.s8;
		this.state.s0 = this.state.s9 | this.state.s8;

		this.state.s6 = this.state.s10 ^ this.state.s7;
		this.state.s11 = this.state.s6 ^ this.state.s11;
		this.state.s11 = this.state.s11 & ~this.state.s9;
		this.state.s5 = this.state.s12 | this.state.s6;
		this.state.s5 = this.state.s6 ^ this.state.s5;
		this.state.s5 = this.state.s9 | this.state.s5;

		this.state.s3 = this.state.s10 & ~this.state.s7;
		this.state.s1 = this.state.s3 | this.state.s7;
		this.state.s1 = this.state.s1 & ~this.state.s12;
		this.state.s1 = this.state.s7 ^ this.state.s1;
		this.state.s13 = this.state.s3 ^ this.state.s13;
		this.state.s5 = this.state.s13 ^ this.state.s5;
		this.state.s13 = this.state.s12 | this.state.s3;
		this.state.s13 = this.state.s7 ^ this.state.s13;
		this.state.s13 = this.state.s9 & this.state.s13;
		this.state.s14 = this.state.s3 & ~this.state.s12;
		this.state.s14 = this.state.s6 ^ this.state.s14;
		this.state.s6 = this.state.s9 | this.state.s14;
		this.state.s13 = this.state.s14 ^ this.state.s13;
		this.state.s11 = this.state.s14 ^ this.state.s11;
		this.state.s11 = this.state.s15 & ~this.state.s11;
		this.state.s11 = this.state.s5 ^ this.state.s11;
		this.state.s5 = this.state.s16 & this.state.s11;
		this.state.s11 = this.state.s16 | this.state.s11;
		this.state.s14 = this.state.s10 | this.state.s7;
		this.state.s17 = this.state.s9 | this.state.s14;
		this.state.s17 = this.state.s8 ^ this.state.s17;
		this.state.s17 = this.state.s15 & ~this.state.s17;
		this.state.s17 = this.state.s13 ^ this.state.s17;
		this.state.s13 = this.state.s14 ^ this.state.s12;
		this.state.s6 = this.state.s13 ^ this.state.s6;
		this.state.s18 = this.state.s14 ^ this.state.s18;
		this.state.s18 = this.state.s18 & ~this.state.s9;
		this.state.s14 = this.state.s7 & ~this.state.s10;
		this.state.s13 = this.state.s14 & ~this.state.s12;
		this.state.s13 = this.state.s3 ^ this.state.s13;
		this.state.s0 = this.state.s13 ^ this.state.s0;
		this.state.s0 = this.state.s15 & this.state.s0;
		this.state.s14 = this.state.s7 & ~this.state.s14;
		this.state.s14 = this.state.s12 | this.state.s14;
		this.state.s18 = this.state.s14 ^ this.state.s18;
		this.state.s18 = this.state.s15 & this.state.s18;
		this.state.s18 = this.state.s6 ^ this.state.s18;
		this.state.s5 = this.state.s18 ^ this.state.s5;
		this.state.s5 = this.state.s5 ^ this.state.s2;
		this.state.s11 = this.state.s18 ^ this.state.s11;
		this.state.s19 = this.state.s11 ^ this.state.s19;
		this.state.s11 = this.state.s12 | this.state.s7;
		this.state.s11 = this.state.s7 ^ this.state.s11;
		this.state.s11 = this.state.s9 | this.state.s11;
		this.state.s11 = this.state.s1 ^ this.state.s11;
		this.state.s0 = this.state.s11 ^ this.state.s0;
		this.state.s11 = this.state.s16 & this.state.s0;
		this.state.s11 = this.state.s17 ^ this.state.s11;
		this.state.s20 = this.state.s11 ^ this.state.s20;
		this.state.s0 = this.state.s16 | this.state.s0;
		this.state.s0 = this.state.s17 ^ this.state.s0;
		this.state.s21 = this.state.s0 ^ this.state.s21;
		this.state.s4 = this.state.s4 & ~this.state.s22;
		this.state.s4 = this.state.s23 ^ this.state.s4;
		this.state.s23 = this.state.s24 & this.state.s25;
		this.state.s26 = this.state.s23 ^ this.state.s26;
		this.state.s27 = this.state.s26 ^ this.state.s27;
		this.state.s27 = this.state.s28 & this.state.s27;
		this.state.s27 = this.state.s4 ^ this.state.s27;
		this.state.s27 = this.state.s27 & this.state.s2;
		this.state.s4 = this.state.s22 & ~this.state.s23;
		this.state.s4 = this.state.s29 ^ this.state.s4;
		this.state.s29 = this.state.s22 & this.state.s23;
		this.state.s29 = this.state.s30 ^ this.state.s29;
		this.state.s29 = this.state.s28 & ~this.state.s29;
		this.state.s29 = this.state.s4 ^ this.state.s29;
		this.state.s31 = this.state.s29 ^ this.state.s31;
		this.state.s32 = this.state.s31 ^ this.state.s32;
		this.state.s33 = this.state.s32 & ~this.state.s33;
		this.state.s33 = this.state.s34 ^ this.state.s33;
		this.state.s35 = this.state.s33 ^ this.state.s35;
		this.state.s36 = this.state.s32 & this.state.s36;
		this.state.s36 = this.state.s37 ^ this.state.s36;
		this.state.s38 = this.state.s36 ^ this.state.s38;
		this.state.s39 = this.state.s32 & ~this.state.s39;
		this.state.s39 = this.state.s40 ^ this.state.s39;
		this.state.s41 = this.state.s39 ^ this.state.s41;
		this.state.s42 = this.state.s32 & ~this.state.s42;
		this.state.s42 = this.state.s43 ^ this.state.s42;
		this.state.s42 = this.state.s42 ^ this.state.s24;
		this.state.s23 = this.state.s22 & ~this.state.s23;
		this.state.s23 = this.state.s44 ^ this.state.s23;
		this.state.s23 = this.state.s28 & ~this.state.s23;
		this.state.s23 = this.state.s45 ^ this.state.s23;
		this.state.s27 = this.state.s23 ^ this.state.s27;
		this.state.s46 = this.state.s27 ^ this.state.s46;
		this.state.s27 = this.state.s47 ^ this.state.s46;
		this.state.s45 = this.state.s48 & ~this.state.s27;
		this.state.s44 = this.state.s48 & this.state.s27;
		this.state.s44 = this.state.s27 ^ this.state.s44;
		this.state.s43 = this.state.s48 & ~this.state.s27;
		this.state.s43 = this.state.s27 ^ this.state.s43;
		this.state.s27 = this.state.s49 & ~this.state.s43;
		this.state.s43 = this.state.s43 ^ this.state.s49;
		this.state.s39 = this.state.s46 & ~this.state.s47;
		this.state.s50 = this.state.s39 ^ this.state.s50;
		this.state.s40 = this.state.s49 & ~this.state.s50;
		this.state.s36 = this.state.s46 & ~this.state.s39;
		this.state.s37 = this.state.s48 & ~this.state.s36;
		this.state.s37 = this.state.s46 ^ this.state.s37;
		this.state.s36 = this.state.s48 & ~this.state.s36;
		this.state.s33 = this.state.s48 & ~this.state.s46;
		this.state.s34 = this.state.s48 & ~this.state.s46;
		this.state.s34 = this.state.s47 ^ this.state.s34;
		this.state.s34 = this.state.s49 | this.state.s34;
		this.state.s31 = this.state.s48 & ~this.state.s46;
		this.state.s29 = this.state.s47 & this.state.s46;
		this.state.s4 = this.state.s29 & ~this.state.s49;
		this.state.s4 = this.state.s45 ^ this.state.s4;
		this.state.s4 = this.state.s51 | this.state.s4;
		this.state.s33 = this.state.s29 ^ this.state.s33;
		this.state.s30 = this.state.s33 & ~this.state.s49;
		this.state.s30 = this.state.s50 ^ this.state.s30;
		this.state.s30 = this.state.s30 & ~this.state.s51;
		this.state.s33 = this.state.s33 & this.state.s49;
		this.state.s33 = this.state.s52 ^ this.state.s33;
		this.state.s33 = this.state.s33 & ~this.state.s51;
		this.state.s33 = this.state.s40 ^ this.state.s33;
		this.state.s33 = this.state.s53 & this.state.s33;
		this.state.s40 = this.state.s48 & this.state.s29;
		this.state.s40 = this.state.s47 ^ this.state.s40;
		this.state.s52 = this.state.s40 & this.state.s49;
		this.state.s40 = this.state.s40 & this.state.s49;
		this.state.s29 = this.state.s48 & this.state.s29;
		this.state.s50 = this.state.s47 & ~this.state.s46;
		this.state.s26 = this.state.s49 & ~this.state.s50;
		this.state.s26 = this.state.s44 ^ this.state.s26;
		this.state.s4 = this.state.s26 ^ this.state.s4;
		this.state.s26 = this.state.s48 & ~this.state.s50;
		this.state.s26 = this.state.s39 ^ this.state.s26;
		this.state.s27 = this.state.s26 ^ this.state.s27;
		this.state.s54 = this.state.s27 ^ this.state.s54;
		this.state.s33 = this.state.s54 ^ this.state.s33;
		this.state.s55 = this.state.s33 ^ this.state.s55;
		this.state.s50 = this.state.s48 & this.state.s50;
		this.state.s33 = this.state.s46 | this.state.s47;
		this.state.s36 = this.state.s33 ^ this.state.s36;
		this.state.s34 = this.state.s36 ^ this.state.s34;
		this.state.s34 = this.state.s51 | this.state.s34;
		this.state.s34 = this.state.s43 ^ this.state.s34;
		this.state.s52 = this.state.s36 ^ this.state.s52;
		this.state.s36 = this.state.s48 & ~this.state.s33;
		this.state.s36 = this.state.s36 & this.state.s49;
		this.state.s36 = this.state.s50 ^ this.state.s36;
		this.state.s30 = this.state.s36 ^ this.state.s30;
		this.state.s30 = this.state.s53 & ~this.state.s30;
		this.state.s30 = this.state.s4 ^ this.state.s30;
		this.state.s30 = this.state.s30 ^ this.state.s22;
		this.state.s4 = this.state.s30 & ~this.state.s42;
		this.state.s56 = this.state.s33 ^ this.state.s56;
		this.state.s40 = this.state.s56 ^ this.state.s40;
		this.state.s56 = this.state.s48 & ~this.state.s33;
		this.state.s56 = this.state.s39 ^ this.state.s56;
		this.state.s29 = this.state.s33 ^ this.state.s29;
		this.state.s29 = this.state.s49 & ~this.state.s29;
		this.state.s29 = this.state.s45 ^ this.state.s29;
		this.state.s31 = this.state.s33 ^ this.state.s31;
		this.state.s33 = this.state.s49 & ~this.state.s31;
		this.state.s33 = this.state.s37 ^ this.state.s33;
		this.state.s33 = this.state.s51 | this.state.s33;
		this.state.s33 = this.state.s29 ^ this.state.s33;
		this.state.s33 = this.state.s53 & this.state.s33;
		this.state.s31 = this.state.s49 & ~this.state.s31;
		this.state.s31 = this.state.s56 ^ this.state.s31;
		this.state.s31 = this.state.s31 & ~this.state.s51;
		this.state.s31 = this.state.s40 ^ this.state.s31;
		this.state.s31 = this.state.s53 & ~this.state.s31;
		this.state.s31 = this.state.s34 ^ this.state.s31;
		this.state.s57 = this.state.s31 ^ this.state.s57;
		this.state.s31 = this.state.s49 & this.state.s46;
		this.state.s31 = this.state.s44 ^ this.state.s31;
		this.state.s31 = this.state.s51 | this.state.s31;
		this.state.s31 = this.state.s52 ^ this.state.s31;
		this.state.s33 = this.state.s31 ^ this.state.s33;
		this.state.s58 = this.state.s33 ^ this.state.s58;
		this.state.s59 = this.state.s24 | this.state.s59;
		this.state.s59 = this.state.s60 ^ this.state.s59;
		this.state.s61 = this.state.s59 ^ this.state.s61;
		this.state.s62 = this.state.s61 ^ this.state.s62;
		this.state.s61 = this.state.s62 | this.state.s63;
		this.state.s61 = this.state.s63 ^ this.state.s61;
		this.state.s61 = this.state.s64 & this.state.s61;
		this.state.s61 = this.state.s62 ^ this.state.s61;
		this.state.s59 = this.state.s65 & ~this.state.s62;
		this.state.s59 = this.state.s66 ^ this.state.s59;
		this.state.s60 = this.state.s9 & ~this.state.s62;
		this.state.s60 = this.state.s65 ^ this.state.s60;
		// s60 is used both plain and negated under s67: s33 gets s67 & s60 and s31 gets s67 &
		// ~s60. At each bit where s67 is 1, exactly one of the two is 1.
		this.state.s33 = this.state.s67 & this.state.s60;
		this.state.s31 = this.state.s67 & ~this.state.s60;
		this.state.s52 = this.state.s65 & ~this.state.s62;
		this.state.s52 = this.state.s52 & ~this.state.s67;
		this.state.s52 = this.state.s63 & ~this.state.s52;
		this.state.s44 = this.state.s47 & ~this.state.s62;
		this.state.s44 = this.state.s44 & ~this.state.s46;
		this.state.s34 = this.state.s62 | this.state.s68;
		this.state.s34 = this.state.s69 ^ this.state.s34;
		this.state.s40 = this.state.s70 & ~this.state.s62;
		this.state.s40 = this.state.s71 ^ this.state.s40;
		this.state.s40 = this.state.s64 & ~this.state.s40;
		this.state.s56 = this.state.s66 & ~this.state.s62;
		this.state.s56 = this.state.s10 ^ this.state.s56;
		this.state.s56 = this.state.s67 & ~this.state.s56;
		this.state.s56 = this.state.s59 ^ this.state.s56;
		this.state.s56 = this.state.s63 & this.state.s56;
		this.state.s59 = this.state.s62 | this.state.s10;
		this.state.s59 = this.state.s72 ^ this.state.s59;
		this.state.s33 = this.state.s59 ^ this.state.s33;
		this.state.s59 = this.state.s65 & ~this.state.s62;
		this.state.s59 = this.state.s10 ^ this.state.s59;
		this.state.s59 = this.state.s67 & ~this.state.s59;
		this.state.s29 = this.state.s47 & ~this.state.s62;
		this.state.s29 = this.state.s70 ^ this.state.s29;
		this.state.s29 = this.state.s29 & this.state.s64;
		this.state.s29 = this.state.s73 ^ this.state.s29;
		this.state.s70 = this.state.s62 | this.state.s69;
		this.state.s70 = this.state.s63 ^ this.state.s70;
		this.state.s37 = this.state.s64 | this.state.s70;
		this.state.s37 = this.state.s73 ^ this.state.s37;
		this.state.s37 = this.state.s37 & ~this.state.s46;
		this.state.s70 = this.state.s70 & ~this.state.s64;
		this.state.s68 = this.state.s68 & ~this.state.s62;
		this.state.s68 = this.state.s47 ^ this.state.s68;
		this.state.s68 = this.state.s64 & ~this.state.s68;
		this.state.s68 = this.state.s34 ^ this.state.s68;
		this.state.s68 = this.state.s46 | this.state.s68;
		this.state.s34 = this.state.s62 | this.state.s74;
		this.state.s34 = this.state.s65 ^ this.state.s34;
		this.state.s45 = this.state.s10 ^ this.state.s62;
		this.state.s75 = this.state.s62 | this.state.s75;
		this.state.s75 = this.state.s63 ^ this.state.s75;
		this.state.s74 = this.state.s62 | this.state.s74;
		this.state.s74 = this.state.s66 ^ this.state.s74;
		this.state.s31 = this.state.s74 ^ this.state.s31;
		this.state.s74 = this.state.s73 & ~this.state.s62;
		this.state.s74 = this.state.s73 ^ this.state.s74;
		this.state.s74 = this.state.s74 & ~this.state.s64;
		this.state.s74 = this.state.s46 | this.state.s74;
		this.state.s39 = this.state.s9 & ~this.state.s62;
		this.state.s39 = this.state.s76 ^ this.state.s39;
		this.state.s39 = this.state.s67 & ~this.state.s39;
		this.state.s76 = this.state.s9 ^ this.state.s62;
		this.state.s77 = this.state.s76 ^ this.state.s77;
		this.state.s56 = this.state.s77 ^ this.state.s56;
		this.state.s73 = this.state.s62 | this.state.s73;
		this.state.s73 = this.state.s78 ^ this.state.s73;
		this.state.s73 = this.state.s46 | this.state.s73;
		this.state.s73 = this.state.s75 ^ this.state.s73;
		this.state.s73 = this.state.s79 | this.state.s73;
		this.state.s80 = this.state.s80 & ~this.state.s62;
		this.state.s80 = this.state.s10 ^ this.state.s80;
		this.state.s80 = this.state.s67 & ~this.state.s80;
		this.state.s80 = this.state.s45 ^ this.state.s80;
		this.state.s71 = this.state.s71 ^ this.state.s62;
		this.state.s40 = this.state.s71 ^ this.state.s40;
		this.state.s68 = this.state.s40 ^ this.state.s68;
		this.state.s73 = this.state.s68 ^ this.state.s73;
		this.state.s81 = this.state.s73 ^ this.state.s81;
		this.state.s73 = this.state.s81 | this.state.s21;
		this.state.s68 = this.state.s81 | this.state.s21;
		this.state.s40 = this.state.s81 | this.state.s21;
		this.state.s71 = this.state.s21 & ~this.state.s81;
		this.state.s82 = this.state.s82 ^ this.state.s62;
		this.state.s45 = this.state.s67 & this.state.s82;
		this.state.s45 = this.state.s34 ^ this.state.s45;
		this.state.s34 = this.state.s63 & ~this.state.s45;
		this.state.s34 = this.state.s45 ^ this.state.s34;
		this.state.s34 = this.state.s34 & ~this.state.s83;
		this.state.s45 = this.state.s67 & this.state.s82;
		this.state.s45 = this.state.s76 ^ this.state.s45;
		this.state.s45 = this.state.s63 & this.state.s45;
		this.state.s45 = this.state.s80 ^ this.state.s45;
		this.state.s34 = this.state.s45 ^ this.state.s34;
		this.state.s84 = this.state.s34 ^ this.state.s84;
		this.state.s82 = this.state.s82 | this.state.s67;
		this.state.s82 = this.state.s63 & ~this.state.s82;
		this.state.s34 = this.state.s62 | this.state.s69;
		this.state.s34 = this.state.s34 & ~this.state.s46;
		this.state.s34 = this.state.s61 ^ this.state.s34;
		this.state.s34 = this.state.s34 & ~this.state.s79;
		this.state.s61 = this.state.s62 | this.state.s65;
		this.state.s61 = this.state.s9 ^ this.state.s61;
		this.state.s59 = this.state.s61 ^ this.state.s59;
		this.state.s52 = this.state.s59 ^ this.state.s52;
		this.state.s85 = this.state.s61 ^ this.state.s85;
		this.state.s85 = this.state.s63 & ~this.state.s85;
		this.state.s85 = this.state.s31 ^ this.state.s85;
		this.state.s31 = this.state.s62 | this.state.s69;
		this.state.s31 = this.state.s69 ^ this.state.s31;
		this.state.s44 = this.state.s31 ^ this.state.s44;
		this.state.s44 = this.state.s44 | this.state.s79;
		this.state.s31 = this.state.s62 | this.state.s9;
		this.state.s31 = this.state.s67 & ~this.state.s31;
		this.state.s31 = this.state.s66 ^ this.state.s31;
		this.state.s31 = this.state.s63 & ~this.state.s31;
		this.state.s31 = this.state.s10 ^ this.state.s31;
		this.state.s31 = this.state.s31 | this.state.s83;
		this.state.s31 = this.state.s56 ^ this.state.s31;
		this.state.s86 = this.state.s31 ^ this.state.s86;
		this.state.s31 = this.state.s41 & ~this.state.s86;
		this.state.s56 = this.state.s86 ^ this.state.s41;
		this.state.s66 = this.state.s67 & ~this.state.s62;
		this.state.s66 = this.state.s60 ^ this.state.s66;
		this.state.s82 = this.state.s66 ^ this.state.s82;
		this.state.s82 = this.state.s83 | this.state.s82;
		this.state.s82 = this.state.s52 ^ this.state.s82;
		this.state.s87 = this.state.s82 ^ this.state.s87;
		this.state.s82 = this.state.s87 & ~this.state.s81;
		this.state.s52 = this.state.s87 & ~this.state.s21;
		this.state.s66 = this.state.s52 & ~this.state.s81;
		this.state.s60 = this.state.s52 & ~this.state.s81;
		this.state.s61 = this.state.s52 & ~this.state.s81;
		this.state.s59 = this.state.s81 | this.state.s87;
		// s87 ^ (s81 | s87) cancels s87's bits, so s59 equals s81 & ~s87. With s81=1 and s87=0 it
		// gives 1; with both at 1 it gives 0.
		this.state.s59 = this.state.s87 ^ this.state.s59;
		this.state.s45 = this.state.s21 ^ this.state.s87;
		this.state.s80 = this.state.s45 & ~this.state.s81;
		this.state.s82 = this.state.s45 ^ this.state.s82;
		this.state.s76 = this.state.s45 & ~this.state.s81;
		this.state.s45 = this.state.s81 | this.state.s45;
		this.state.s45 = this.state.s21 ^ this.state.s45;
		this.state.s40 = this.state.s87 ^ this.state.s40;
		this.state.s78 = this.state.s81 | this.state.s87;
		this.state.s78 = this.state.s52 ^ this.state.s78;
		this.state.s77 = this.state.s87 ^ this.state.s81;
		this.state.s36 = this.state.s87 & ~this.state.s81;
		this.state.s50 = this.state.s87 & ~this.state.s81;
		this.state.s43 = this.state.s21 | this.state.s87;
		this.state.s71 = this.state.s43 ^ this.state.s71;
		this.state.s54 = this.state.s81 | this.state.s43;
		this.state.s54 = this.state.s52 ^ this.state.s54;
		this.state.s61 = this.state.s43 ^ this.state.s61;
		this.state.s50 = this.state.s43 ^ this.state.s50;
		this.state.s52 = this.state.s43 & ~this.state.s87;
		this.state.s73 = this.state.s52 ^ this.state.s73;
		this.state.s52 = this.state.s81 | this.state.s43;
		this.state.s27 = this.state.s81 | this.state.s87;
		this.state.s26 = this.state.s21 & ~this.state.s87;
		this.state.s0 = this.state.s26 & ~this.state.s81;
		this.state.s0 = this.state.s21 ^ this.state.s0;
		this.state.s36 = this.state.s26 ^ this.state.s36;
		this.state.s17 = this.state.s26 & ~this.state.s81;
		this.state.s17 = this.state.s43 ^ this.state.s17;
		this.state.s76 = this.state.s26 ^ this.state.s76;
		this.state.s26 = this.state.s21 & this.state.s87;
		this.state.s80 = this.state.s26 ^ this.state.s80;
		this.state.s68 = this.state.s26 ^ this.state.s68;
		this.state.s60 = this.state.s26 ^ this.state.s60;
		this.state.s11 = this.state.s81 | this.state.s26;
		this.state.s11 = this.state.s21 ^ this.state.s11;
		this.state.s26 = this.state.s87 & ~this.state.s26;
		this.state.s1 = this.state.s69 & ~this.state.s62;
		this.state.s1 = this.state.s47 ^ this.state.s1;
		this.state.s88 = this.state.s1 ^ this.state.s88;
		this.state.s88 = this.state.s88 & ~this.state.s46;
		this.state.s88 = this.state.s29 ^ this.state.s88;
		this.state.s88 = this.state.s79 | this.state.s88;
		this.state.s70 = this.state.s1 ^ this.state.s70;
		this.state.s37 = this.state.s70 ^ this.state.s37;
		this.state.s44 = this.state.s37 ^ this.state.s44;
		// s89 is updated by XOR and then used negated as a mask: s44 keeps the bits of s87, and
		// s37 the bits of s55, only where s89 is 0.
		this.state.s89 = this.state.s44 ^ this.state.s89;
		this.state.s44 = this.state.s87 & ~this.state.s89;
		this.state.s37 = this.state.s55 & ~this.state.s89;
		this.state.s72 = this.state.s72 & ~this.state.s62;
		this.state.s72 = this.state.s65 ^ this.state.s72;
		this.state.s39 = this.state.s72 ^ this.state.s39;
		this.state.s39 = this.state.s63 & this.state.s39;
		this.state.s39 = this.state.s33 ^ this.state.s39;
		this.state.s39 = this.state.s83 | this.state.s39;
		this.state.s39 = this.state.s85 ^ this.state.s39;
		this.state.s39 = this.state.s39 ^ this.state.s90;
		this.state.s85 = this.state.s42 | this.state.s39;
		this.state.s33 = this.state.s39 & ~this.state.s42;
		this.state.s72 = this.state.s30 | this.state.s39;
		this.state.s69 = this.state.s69 & ~this.state.s62;
		this.state.s69 = this.state.s69 & ~this.state.s64;
		this.state.s69 = this.state.s62 ^ this.state.s69;
		this.state.s69 = this.state.s46 | this.state.s69;
		this.state.s69 = this.state.s91 ^ this.state.s69;
		this.state.s34 = this.state.s69 ^ this.state.s34;
		this.state.s25 = this.state.s34 ^ this.state.s25;
		this.state.s34 = this.state.s47 & ~this.state.s62;
		this.state.s34 = this.state.s63 ^ this.state.s34;
		this.state.s34 = this.state.s34 & ~this.state.s64;
		this.state.s34 = this.state.s75 ^ this.state.s34;
		this.state.s74 = this.state.s34 ^ this.state.s74;
		this.state.s88 = this.state.s74 ^ this.state.s88;
		this.state.s92 = this.state.s88 ^ this.state.s92;
		this.state.s88 = this.state.s92 | this.state.s5;
		this.state.s93 = this.state.s93 & ~this.state.s24;
		this.state.s93 = this.state.s94 ^ this.state.s93;
		this.state.s93 = this.state.s2 & this.state.s93;
		this.state.s93 = this.state.s95 ^ this.state.s93;
		this.state.s96 = this.state.s93 ^ this.state.s96;
		this.state.s93 = this.state.s97 ^ this.state.s96;
		this.state.s95 = this.state.s96 & ~this.state.s98;
		this.state.s94 = this.state.s53 & this.state.s95;
		this.state.s95 = this.state.s53 & ~this.state.s95;
		this.state.s95 = this.state.s99 ^ this.state.s95;
		this.state.s95 = this.state.s100 & this.state.s95;
		this.state.s74 = this.state.s96 & ~this.state.s101;
		this.state.s74 = this.state.s98 ^ this.state.s74;
		this.state.s74 = this.state.s53 & this.state.s74;
		this.state.s34 = this.state.s96 & ~this.state.s98;
		this.state.s34 = this.state.s101 ^ this.state.s34;
		this.state.s75 = this.state.s53 & this.state.s34;
		this.state.s75 = this.state.s93 ^ this.state.s75;
		this.state.s95 = this.state.s75 ^ this.state.s95;
		this.state.s75 = this.state.s53 | this.state.s34;
		this.state.s75 = this.state.s100 & this.state.s75;
		this.state.s93 = this.state.s96 & this.state.s98;
		this.state.s93 = this.state.s102 ^ this.state.s93;
		this.state.s69 = this.state.s53 & this.state.s93;
		this.state.s93 = this.state.s53 & this.state.s93;
		this.state.s91 = this.state.s96 & this.state.s98;
		this.state.s91 = this.state.s101 ^ this.state.s91;
		this.state.s91 = this.state.s53 & ~this.state.s91;
		this.state.s65 = this.state.s96 & ~this.state.s98;
		this.state.s65 = this.state.s102 ^ this.state.s65;
		this.state.s93 = this.state.s65 ^ this.state.s93;
		this.state.s93 = this.state.s100 & ~this.state.s93;
		this.state.s65 = this.state.s96 & ~this.state.s98;
		this.state.s65 = this.state.s99 ^ this.state.s65;
		this.state.s65 = this.state.s53 & this.state.s65;
		this.state.s65 = this.state.s100 & ~this.state.s65;
		this.state.s102 = this.state.s99 ^ this.state.s96;
		this.state.s74 = this.state.s102 ^ this.state.s74;
		this.state.s102 = this.state.s102 & ~this.state.s53;
		this.state.s103 = this.state.s96 & ~this.state.s103;
		this.state.s103 = this.state.s99 ^ this.state.s103;
		this.state.s102 = this.state.s103 ^ this.state.s102;
		this.state.s102 = this.state.s100 & this.state.s102;
		this.state.s102 = this.state.s74 ^ this.state.s102;
		this.state.s102 = this.state.s51 | this.state.s102;
		this.state.s74 = this.state.s98 ^ this.state.s96;
		this.state.s74 = this.state.s53 & this.state.s74;
		this.state.s74 = this.state.s103 ^ this.state.s74;
		this.state.s103 = this.state.s96 & ~this.state.s104;
		this.state.s94 = this.state.s103 ^ this.state.s94;
		this.state.s93 = this.state.s94 ^ this.state.s93;
		this.state.s93 = this.state.s93 & this.state.s51;
		this.state.s97 = this.state.s96 & ~this.state.s97;
		this.state.s97 = this.state.s104 ^ this.state.s97;
		this.state.s105 = this.state.s97 ^ this.state.s105;
		this.state.s105 = this.state.s100 & ~this.state.s105;
		this.state.s105 = this.state.s51 & ~this.state.s105;
		this.state.s105 = this.state.s95 ^ this.state.s105;
		this.state.s106 = this.state.s105 ^ this.state.s106;
		this.state.s69 = this.state.s97 ^ this.state.s69;
		this.state.s69 = this.state.s100 & this.state.s69;
		this.state.s69 = this.state.s74 ^ this.state.s69;
		this.state.s69 = this.state.s69 & this.state.s51;
		this.state.s74 = this.state.s96 & this.state.s98;
		this.state.s74 = this.state.s98 ^ this.state.s74;
		this.state.s74 = this.state.s53 & ~this.state.s74;
		this.state.s74 = this.state.s34 ^ this.state.s74;
		this.state.s65 = this.state.s74 ^ this.state.s65;
		this.state.s69 = this.state.s65 ^ this.state.s69;
		this.state.s107 = this.state.s69 ^ this.state.s107;
		this.state.s69 = this.state.s107 & ~this.state.s86;
		// Since s69 is s107 & ~s86, the expression s107 & ~s69 reduces to s107 & s86. Where s107
		// is 0 the result is 0; where it is 1 the result is ~~s86, which is s86. The result is
		// then XOR-ed with s41.
		this.state.s74 = this.state.s107 & ~this.state.s69;
		this.state.s74 = this.state.s74 ^ this.state.s41;
		this.state.s34 = this.state.s5 | this.state.s107;
		this.state.s97 = this.state.s92 | this.state.s34;
		this.state.s105 = this.state.s107 & ~this.state.s5;
		// The same reduction applies here: s105 is s107 & ~s5, so s107 & ~s105 equals s107 & s5.
		this.state.s95 = this.state.s107 & ~this.state.s105;
		this.state.s104 = this.state.s41 & ~this.state.s107;
		this.state.s94 = this.state.s107 & this.state.s86;
		this.state.s104 = this.state.s94 ^ this.state.s104;
		this.state.s103 = this.state.s41 & this.state.s94;
		this.state.s99 = this.state.s5 ^ this.state.s107;
		this.state.s70 = this.state.s41 & this.state.s107;
		this.state.s70 = this.state.s69 ^ this.state.s70;
		this.state.s1 = this.state.s41 & this.state.s107;
		this.state.s1 = this.state.s94 ^ this.state.s1;
		this.state.s94 = this.state.s86 & ~this.state.s107;
		// s94 is s86 & ~s107, so s94 | s107 equals s86 | s107, which is then XOR-ed with s41.
		this.state.s29 = this.state.s94 | this.state.s107;
		this.state.s29 = this.state.s29 ^ this.state.s41;
		this.state.s103 = this.state.s94 ^ this.state.s103;
		this.state.s18 = this.state.s41 & this.state.s107;
		this.state.s18 = this.state.s94 ^ this.state.s18;
		this.state.s94 = this.state.s41 & ~this.state.s107;
		this.state.s94 = this.state.s69 ^ this.state.s94;
		this.state.s6 = this.state.s41 & ~this.state.s107;
		this.state.s14 = this.state.s5 & ~this.state.s107;
		this.state.s13 = this.state.s107 | this.state.s14;
		this.state.s3 = this.state.s86 ^ this.state.s107;
		this.state.s8 = this.state.s41 & ~this.state.s3;
		this.state.s8 = this.state.s3 ^ this.state.s8;
		this.state.s108 = this.state.s41 & this.state.s3;
		this.state.s108 = this.state.s3 ^ this.state.s108;
		this.state.s6 = this.state.s3 ^ this.state.s6;
		this.state.s109 = this.state.s41 & this.state.s3;
		this.state.s109 = this.state.s107 ^ this.state.s109;
		this.state.s110 = this.state.s41 & this.state.s107;
		this.state.s110 = this.state.s86 ^ this.state.s110;
		this.state.s111 = this.state.s5 & this.state.s107;
		this.state.s102 = this.state.s65 ^ this.state.s102;
		this.state.s112 = this.state.s102 ^ this.state.s112;
		this.state.s113 = this.state.s96 & this.state.s113;
		this.state.s113 = this.state.s98 ^ this.state.s113;
		this.state.s91 = this.state.s113 ^ this.state.s91;
		this.state.s75 = this.state.s91 ^ this.state.s75;
		this.state.s93 = this.state.s75 ^ this.state.s93;
		this.state.s114 = this.state.s93 ^ this.state.s114;
		this.state.s44 = this.state.s114 & ~this.state.s44;
		this.state.s90 = this.state.s90 & this.state.s24;
		this.state.s90 = this.state.s115 ^ this.state.s90;
		this.state.s90 = this.state.s22 | this.state.s90;
		this.state.s116 = this.state.s90 ^ this.state.s116;
		this.state.s116 = this.state.s116 & ~this.state.s2;
		this.state.s116 = this.state.s23 ^ this.state.s116;
		this.state.s117 = this.state.s116 ^ this.state.s117;
		this.state.s116 = this.state.s117 & ~this.state.s118;
		this.state.s23 = this.state.s119 | this.state.s116;
		this.state.s116 = this.state.s119 | this.state.s116;
		this.state.s120 = this.state.s117 & this.state.s120;
		this.state.s120 = this.state.s121 ^ this.state.s120;
		this.state.s120 = this.state.s122 & ~this.state.s120;
		this.state.s123 = this.state.s117 & ~this.state.s123;
		this.state.s123 = this.state.s124 ^ this.state.s123;
		this.state.s124 = this.state.s117 & ~this.state.s118;
		this.state.s124 = this.state.s118 ^ this.state.s124;
		this.state.s124 = this.state.s119 & this.state.s124;
		this.state.s125 = this.state.s117 & ~this.state.s125;
		this.state.s125 = this.state.s126 ^ this.state.s125;
		this.state.s125 = this.state.s122 & ~this.state.s125;
		this.state.s127 = this.state.s127 & ~this.state.s117;
		this.state.s126 = this.state.s117 & ~this.state.s119;
		this.state.s121 = this.state.s117 & this.state.s118;
		this.state.s90 = this.state.s117 & ~this.state.s128;
		this.state.s90 = this.state.s129 ^ this.state.s90;
		this.state.s22 = this.state.s117 & this.state.s130;
		this.state.s22 = this.state.s131 ^ this.state.s22;
		this.state.s22 = this.state.s122 & ~this.state.s22;
		this.state.s132 = this.state.s117 & ~this.state.s132;
		this.state.s132 = this.state.s133 ^ this.state.s132;
		this.state.s132 = this.state.s122 & ~this.state.s132;
		this.state.s132 = this.state.s123 ^ this.state.s132;
		this.state.s123 = this.state.s117 & this.state.s118;
		this.state.s123 = this.state.s118 ^ this.state.s123;
		this.state.s123 = this.state.s123 & ~this.state.s119;
		this.state.s133 = this.state.s134 | this.state.s117;
		this.state.s133 = this.state.s129 ^ this.state.s133;
		this.state.s22 = this.state.s133 ^ this.state.s22;
		this.state.s133 = this.state.s117 & this.state.s129;
		this.state.s133 = this.state.s135 ^ this.state.s133;
		this.state.s133 = this.state.s122 & this.state.s133;
		this.state.s133 = this.state.s136 ^ this.state.s133;
		this.state.s133 = this.state.s16 & ~this.state.s133;
		this.state.s133 = this.state.s132 ^ this.state.s133;
		this.state.s137 = this.state.s133 ^ this.state.s137;
		this.state.s138 = this.state.s117 & ~this.state.s138;
		this.state.s138 = this.state.s134 ^ this.state.s138;
		this.state.s138 = this.state.s122 & this.state.s138;
		this.state.s138 = this.state.s90 ^ this.state.s138;
		this.state.s139 = this.state.s117 & ~this.state.s139;
		this.state.s139 = this.state.s135 ^ this.state.s139;
		this.state.s120 = this.state.s139 ^ this.state.s120;
		this.state.s130 = this.state.s117 & this.state.s130;
		this.state.s130 = this.state.s140 ^ this.state.s130;
		this.state.s130 = this.state.s16 & ~this.state.s130;
		this.state.s130 = this.state.s120 ^ this.state.s130;
		this.state.s141 = this.state.s130 ^ this.state.s141;
		this.state.s130 = this.state.s141 | this.state.s87;
		this.state.s120 = this.state.s141 & ~this.state.s89;
		this.state.s140 = this.state.s141 ^ this.state.s87;
		this.state.s139 = this.state.s140 & ~this.state.s89;
		this.state.s139 = this.state.s141 ^ this.state.s139;
		this.state.s139 = this.state.s114 & ~this.state.s139;
		this.state.s135 = this.state.s140 & ~this.state.s89;
		this.state.s135 = this.state.s130 ^ this.state.s135;
		this.state.s135 = this.state.s114 & ~this.state.s135;
		this.state.s130 = this.state.s140 & ~this.state.s89;
		this.state.s130 = this.state.s87 ^ this.state.s130;
		this.state.s44 = this.state.s130 ^ this.state.s44;
		this.state.s120 = this.state.s140 ^ this.state.s120;
		this.state.s120 = this.state.s114 & this.state.s120;
		this.state.s130 = this.state.s89 | this.state.s140;
		this.state.s130 = this.state.s141 ^ this.state.s130;
		this.state.s135 = this.state.s130 ^ this.state.s135;
		this.state.s130 = this.state.s89 | this.state.s140;
		this.state.s130 = this.state.s140 ^ this.state.s130;
		this.state.s140 = this.state.s130 & this.state.s114;
		this.state.s130 = this.state.s130 & ~this.state.s114;
		this.state.s90 = this.state.s87 & ~this.state.s141;
		this.state.s134 = this.state.s89 | this.state.s90;
		this.state.s133 = this.state.s114 & ~this.state.s90;
		this.state.s140 = this.state.s90 ^ this.state.s140;
		this.state.s140 = this.state.s35 | this.state.s140;
		this.state.s132 = this.state.s90 & ~this.state.s89;
		this.state.s136 = this.state.s89 | this.state.s141;
		this.state.s131 = this.state.s87 & this.state.s141;
		this.state.s136 = this.state.s131 ^ this.state.s136;
		this.state.s120 = this.state.s136 ^ this.state.s120;
		this.state.s140 = this.state.s120 ^ this.state.s140;
		this.state.s120 = this.state.s141 & ~this.state.s87;
		this.state.s136 = this.state.s120 & ~this.state.s89;
		this.state.s136 = this.state.s90 ^ this.state.s136;
		this.state.s133 = this.state.s136 ^ this.state.s133;
		this.state.s133 = this.state.s35 | this.state.s133;
		this.state.s133 = this.state.s135 ^ this.state.s133;
		this.state.s135 = this.state.s58 & ~this.state.s133;
		this.state.s133 = this.state.s133 & ~this.state.s58;
		this.state.s136 = this.state.s114 & ~this.state.s120;
		this.state.s136 = this.state.s132 ^ this.state.s136;
		this.state.s136 = this.state.s136 & ~this.state.s35;
		this.state.s134 = this.state.s120 ^ this.state.s134;
		this.state.s139 = this.state.s134 ^ this.state.s139;
		this.state.s136 = this.state.s139 ^ this.state.s136;
		this.state.s139 = this.state.s58 | this.state.s136;
		this.state.s139 = this.state.s140 ^ this.state.s139;
		this.state.s142 = this.state.s139 ^ this.state.s142;
		this.state.s136 = this.state.s136 & this.state.s58;
		this.state.s136 = this.state.s140 ^ this.state.s136;
		this.state.s136 = this.state.s136 ^ this.state.s122;
		this.state.s130 = this.state.s120 ^ this.state.s130;
		this.state.s130 = this.state.s35 | this.state.s130;
		this.state.s130 = this.state.s44 ^ this.state.s130;
		this.state.s133 = this.state.s130 ^ this.state.s133;
		this.state.s67 = this.state.s133 ^ this.state.s67;
		this.state.s135 = this.state.s130 ^ this.state.s135;
		this.state.s51 = this.state.s135 ^ this.state.s51;
		this.state.s129 = this.state.s117 & ~this.state.s129;
		this.state.s129 = this.state.s143 ^ this.state.s129;
		this.state.s125 = this.state.s129 ^ this.state.s125;
		this.state.s125 = this.state.s16 & ~this.state.s125;
		this.state.s125 = this.state.s138 ^ this.state.s125;
		this.state.s144 = this.state.s125 ^ this.state.s144;
		this.state.s125 = this.state.s144 | this.state.s31;
		this.state.s138 = this.state.s144 & ~this.state.s89;
		this.state.s129 = this.state.s144 & ~this.state.s89;
		this.state.s143 = this.state.s129 & this.state.s55;
		this.state.s129 = this.state.s129 & this.state.s55;
		this.state.s135 = this.state.s55 | this.state.s144;
		this.state.s135 = this.state.s135 & ~this.state.s35;
		this.state.s130 = this.state.s89 | this.state.s144;
		this.state.s133 = this.state.s55 & ~this.state.s130;
		this.state.s130 = this.state.s55 & this.state.s130;
		this.state.s128 = this.state.s117 & this.state.s128;
		this.state.s128 = this.state.s146 ^ this.state.s128;
		this.state.s128 = this.state.s122 & ~this.state.s128;
		this.state.s128 = this.state.s127 ^ this.state.s128;
		this.state.s128 = this.state.s16 & ~this.state.s128;
		this.state.s128 = this.state.s22 ^ this.state.s128;
		this.state.s145 = this.state.s128 ^ this.state.s145;
		this.state.s128 = this.state.s145 & ~this.state.s84;
		this.state.s128 = this.state.s128 & ~this.state.s20;
		this.state.s22 = this.state.s145 | this.state.s112;
		this.state.s127 = this.state.s84 | this.state.s22;
		this.state.s127 = this.state.s22 ^ this.state.s127;
		this.state.s127 = this.state.s21 & this.state.s127;
		this.state.s146 = this.state.s22 & ~this.state.s84;
		this.state.s146 = this.state.s145 ^ this.state.s146;
		this.state.s44 = this.state.s21 & this.state.s146;
		this.state.s146 = this.state.s146 & ~this.state.s21;
		this.state.s120 = this.state.s22 & ~this.state.s84;
		this.state.s140 = this.state.s22 & ~this.state.s84;
		this.state.s139 = this.state.s22 & ~this.state.s112;
		this.state.s134 = this.state.s84 | this.state.s139;
		this.state.s134 = this.state.s145 ^ this.state.s134;
		this.state.s139 = this.state.s84 | this.state.s139;
		this.state.s139 = this.state.s139 | this.state.s21;
		this.state.s132 = this.state.s145 & ~this.state.s112;
		this.state.s90 = this.state.s132 & ~this.state.s84;
		this.state.s90 = this.state.s112 ^ this.state.s90;
		this.state.s132 = this.state.s132 & ~this.state.s84;
		this.state.s131 = this.state.s145 & ~this.state.s84;
		this.state.s115 = this.state.s145 ^ this.state.s112;
		this.state.s93 = this.state.s115 & ~this.state.s84;
		this.state.s75 = this.state.s21 | this.state.s93;
		this.state.s75 = this.state.s134 ^ this.state.s75;
		this.state.s93 = this.state.s93 & ~this.state.s21;
		this.state.s93 = this.state.s90 ^ this.state.s93;
		this.state.s140 = this.state.s115 ^ this.state.s140;
		this.state.s140 = this.state.s140 & ~this.state.s21;
		this.state.s140 = this.state.s134 ^ this.state.s140;
		this.state.s140 = this.state.s140 | this.state.s38;
		this.state.s146 = this.state.s115 ^ this.state.s146;
		this.state.s132 = this.state.s115 ^ this.state.s132;
		this.state.s90 = this.state.s21 & this.state.s132;
		this.state.s90 = this.state.s38 | this.state.s90;
		this.state.s90 = this.state.s75 ^ this.state.s90;
		this.state.s132 = this.state.s21 & ~this.state.s132;
		this.state.s132 = this.state.s134 ^ this.state.s132;
		this.state.s140 = this.state.s132 ^ this.state.s140;
		this.state.s132 = this.state.s145 & ~this.state.s84;
		// s145 ^ (s145 & ~s84) keeps only the bits where s84 is also 1, giving s145 & s84. With
		// s145=1 and s84=0 it gives 1^1=0, and with both at 1 it gives 1^0=1.
		this.state.s132 = this.state.s145 ^ this.state.s132;
		this.state.s134 = this.state.s132 & ~this.state.s21;
		this.state.s127 = this.state.s132 ^ this.state.s127;
		this.state.s75 = this.state.s84 | this.state.s145;
		this.state.s75 = this.state.s22 ^ this.state.s75;
		this.state.s75 = this.state.s75 | this.state.s21;
		this.state.s75 = this.state.s84 ^ this.state.s75;
		this.state.s75 = this.state.s38 | this.state.s75;
		this.state.s75 = this.state.s146 ^ this.state.s75;
		this.state.s146 = this.state.s145 & this.state.s112;
		this.state.s22 = this.state.s112 & ~this.state.s146;
		this.state.s22 = this.state.s84 | this.state.s22;
		this.state.s91 = this.state.s146 ^ this.state.s84;
		this.state.s44 = this.state.s91 ^ this.state.s44;
		this.state.s44 = this.state.s44 & ~this.state.s38;
		this.state.s134 = this.state.s146 ^ this.state.s134;
		this.state.s134 = this.state.s134 & ~this.state.s38;
		this.state.s146 = this.state.s112 & ~this.state.s145;
		this.state.s113 = this.state.s146 & ~this.state.s21;
		this.state.s113 = this.state.s132 ^ this.state.s113;
		this.state.s113 = this.state.s113 & ~this.state.s38;
		this.state.s113 = this.state.s127 ^ this.state.s113;
		this.state.s113 = this.state.s57 & ~this.state.s113;
		this.state.s127 = this.state.s146 & ~this.state.s84;
		this.state.s139 = this.state.s127 ^ this.state.s139;
		this.state.s139 = this.state.s57 & this.state.s139;
		this.state.s139 = this.state.s140 ^ this.state.s139;
		this.state.s83 = this.state.s139 ^ this.state.s83;
		this.state.s22 = this.state.s146 ^ this.state.s22;
		this.state.s22 = this.state.s21 & ~this.state.s22;
		this.state.s22 = this.state.s115 ^ this.state.s22;
		this.state.s44 = this.state.s22 ^ this.state.s44;
		this.state.s113 = this.state.s44 ^ this.state.s113;
		this.state.s47 = this.state.s113 ^ this.state.s47;
		this.state.s113 = this.state.s47 & this.state.s51;
		this.state.s44 = this.state.s47 & ~this.state.s51;
		this.state.s22 = this.state.s47 & ~this.state.s51;
		this.state.s22 = this.state.s51 ^ this.state.s22;
		this.state.s120 = this.state.s146 ^ this.state.s120;
		this.state.s120 = this.state.s120 & ~this.state.s21;
		this.state.s120 = this.state.s91 ^ this.state.s120;
		this.state.s134 = this.state.s120 ^ this.state.s134;
		this.state.s134 = this.state.s57 & ~this.state.s134;
		this.state.s134 = this.state.s75 ^ this.state.s134;
		this.state.s147 = this.state.s134 ^ this.state.s147;
		this.state.s146 = this.state.s146 ^ this.state.s84;
		this.state.s146 = this.state.s21 & ~this.state.s146;
		this.state.s146 = this.state.s84 ^ this.state.s146;
		this.state.s146 = this.state.s146 | this.state.s38;
		this.state.s146 = this.state.s93 ^ this.state.s146;
		this.state.s146 = this.state.s57 & this.state.s146;
		this.state.s146 = this.state.s90 ^ this.state.s146;
		this.state.s98 = this.state.s146 ^ this.state.s98;

		this.state.s24 = this.state.s148 & ~this.state.s24;
		this.state.s24 = this.state.s149 ^ this.state.s24;
		this.state.s24 = this.state.s2 & ~this.state.s24;
		this.state.s24 = this.state.s150 ^ this.state.s24;
		this.state.s151 = this.state.s24 ^ this.state.s151;

		this.state.s121 = this.state.s151 ^ this.state.s121;
		this.state.s121 = this.state.s121 | this.state.s119;
		this.state.s24 = this.state.s117 & this.state.s151;
		this.state.s150 = this.state.s118 & this.state.s151;
		// This is the first write to s2, so every read of its entry value had to come before this
		// line.
		this.state.s2 = this.state.s151 & ~this.state.s150;
		this.state.s149 = this.state.s117 & ~this.state.s2;
		this.state.s149 = this.state.s2 ^ this.state.s149;
		this.state.s149 = this.state.s149 | this.state.s119;
		this.state.s2 = this.state.s117 & ~this.state.s150;
		this.state.s2 = this.state.s150 ^ this.state.s2;
		this.state.s2 = this.state.s2 & ~this.state.s119;
		this.state.s148 = this.state.s119 & ~this.state.s150;
		this.state.s146 = this.state.s117 & ~this.state.s150;
		this.state.s90 = this.state.s119 & this.state.s150;
		this.state.s93 = this.state.s117 & ~this.state.s150;
		this.state.s134 = this.state.s117 & this.state.s150;
		this.state.s134 = this.state.s151 ^ this.state.s134;
		this.state.s116 = this.state.s134 ^ this.state.s116;
		this.state.s116 = this.state.s152 & this.state.s116;
		this.state.s2 = this.state.s134 ^ this.state.s2;
		this.state.s75 = this.state.s151 & ~this.state.s118;
		this.state.s120 = this.state.s117 & this.state.s75;
		this.state.s120 = this.state.s75 ^ this.state.s120;
		this.state.s148 = this.state.s120 ^ this.state.s148;
		this.state.s148 = this.state.s152 & ~this.state.s148;
		this.state.s120 = this.state.s120 & ~this.state.s119;
		this.state.s91 = this.state.s117 & this.state.s75;
		this.state.s91 = this.state.s118 ^ this.state.s91;
		this.state.s23 = this.state.s91 ^ this.state.s23;
		this.state.s23 = this.state.s152 & ~this.state.s23;
		this.state.s23 = this.state.s120 ^ this.state.s23;
		this.state.s23 = this.state.s122 & ~this.state.s23;
		this.state.s24 = this.state.s75 ^ this.state.s24;
		this.state.s121 = this.state.s24 ^ this.state.s121;
		this.state.s121 = this.state.s152 & ~this.state.s121;
		this.state.s24 = this.state.s117 & this.state.s75;
		this.state.s24 = this.state.s150 ^ this.state.s24;
		this.state.s90 = this.state.s24 ^ this.state.s90;
		this.state.s90 = this.state.s152 & ~this.state.s90;
		this.state.s90 = this.state.s2 ^ this.state.s90;
		this.state.s2 = this.state.s119 & ~this.state.s24;
		this.state.s2 = this.state.s134 ^ this.state.s2;
		this.state.s121 = this.state.s2 ^ this.state.s121;
		this.state.s121 = this.state.s122 & this.state.s121;
		this.state.s2 = this.state.s151 & ~this.state.s119;
		this.state.s134 = this.state.s118 ^ this.state.s151;
		this.state.s150 = this.state.s117 & ~this.state.s134;
		this.state.s120 = this.state.s134 ^ this.state.s117;
		this.state.s149 = this.state.s120 ^ this.state.s149;
		this.state.s120 = this.state.s117 & ~this.state.s134;
		this.state.s120 = this.state.s75 ^ this.state.s120;
		this.state.s120 = this.state.s120 ^ this.state.s119;
		this.state.s146 = this.state.s134 ^ this.state.s146;
		this.state.s123 = this.state.s146 ^ this.state.s123;
		this.state.s116 = this.state.s123 ^ this.state.s116;
		this.state.s116 = this.state.s122 & ~this.state.s116;
		this.state.s123 = this.state.s119 & ~this.state.s151;
		this.state.s123 = this.state.s24 ^ this.state.s123;
		this.state.s123 = this.state.s152 & this.state.s123;
		this.state.s24 = this.state.s151 | this.state.s118;
		this.state.s93 = this.state.s24 ^ this.state.s93;
		this.state.s2 = this.state.s93 ^ this.state.s2;
		this.state.s123 = this.state.s2 ^ this.state.s123;
		this.state.s121 = this.state.s123 ^ this.state.s121;
		this.state.s28 = this.state.s121 ^ this.state.s28;
		this.state.s121 = this.state.s28 & ~this.state.s30;
		// s28 ^ (s28 & ~s30) keeps only the bits where s30 is also 1, so s121 becomes s28 & s30
		// before it is ORed with s42.
		this.state.s121 = this.state.s28 ^ this.state.s121;
		this.state.s121 = this.state.s42 | this.state.s121;
		this.state.s123 = this.state.s28 ^ this.state.s84;
		this.state.s2 = this.state.s145 & this.state.s123;
		this.state.s2 = this.state.s84 ^ this.state.s2;
		this.state.s93 = this.state.s123 ^ this.state.s145;
		this.state.s146 = this.state.s20 | this.state.s123;
		this.state.s134 = this.state.s145 & this.state.s123;
		this.state.s75 = this.state.s145 & this.state.s28;
		this.state.s91 = this.state.s84 | this.state.s28;
		this.state.s91 = this.state.s145 & ~this.state.s91;
		this.state.s91 = this.state.s91 & ~this.state.s20;
		this.state.s115 = this.state.s28 & this.state.s84;
		this.state.s139 = this.state.s145 & this.state.s115;
		this.state.s139 = this.state.s115 ^ this.state.s139;
		this.state.s146 = this.state.s139 ^ this.state.s146;
		this.state.s146 = this.state.s106 & ~this.state.s146;
		this.state.s146 = this.state.s25 | this.state.s146;
		this.state.s139 = this.state.s139 & ~this.state.s20;
		this.state.s140 = this.state.s20 | this.state.s115;
		this.state.s140 = this.state.s93 ^ this.state.s140;
		this.state.s115 = this.state.s115 & ~this.state.s20;
		this.state.s115 = this.state.s2 ^ this.state.s115;
		this.state.s115 = this.state.s106 & ~this.state.s115;
		this.state.s93 = this.state.s28 & ~this.state.s39;
		this.state.s127 = this.state.s93 ^ this.state.s30;
		this.state.s127 = this.state.s127 & ~this.state.s42;
		this.state.s132 = this.state.s30 | this.state.s93;
		this.state.s132 = this.state.s93 ^ this.state.s132;
		this.state.s127 = this.state.s132 ^ this.state.s127;
		this.state.s132 = this.state.s93 & ~this.state.s30;
		this.state.s102 = this.state.s39 | this.state.s93;
		this.state.s65 = this.state.s102 & ~this.state.s30;
		this.state.s153 = this.state.s102 ^ this.state.s30;
		this.state.s154 = this.state.s42 | this.state.s153;
		this.state.s154 = this.state.s65 ^ this.state.s154;
		this.state.s154 = this.state.s154 & ~this.state.s25;
		this.state.s102 = this.state.s102 & ~this.state.s30;
		this.state.s155 = this.state.s28 & ~this.state.s30;
		this.state.s156 = this.state.s30 | this.state.s28;
		this.state.s157 = this.state.s28 & ~this.state.s30;
		this.state.s158 = this.state.s84 & ~this.state.s28;
		this.state.s91 = this.state.s158 ^ this.state.s91;
		this.state.s115 = this.state.s91 ^ this.state.s115;
		this.state.s115 = this.state.s115 & ~this.state.s25;
		this.state.s91 = this.state.s145 & this.state.s158;
		this.state.s91 = this.state.s91 & ~this.state.s20;
		this.state.s159 = this.state.s20 & this.state.s158;
		this.state.s158 = this.state.s84 & ~this.state.s158;
		this.state.s134 = this.state.s158 ^ this.state.s134;
		this.state.s160 = this.state.s145 & ~this.state.s158;
		this.state.s160 = this.state.s123 ^ this.state.s160;
		this.state.s160 = this.state.s20 | this.state.s160;
		this.state.s75 = this.state.s158 ^ this.state.s75;
		this.state.s158 = this.state.s145 & ~this.state.s28;
		this.state.s139 = this.state.s158 ^ this.state.s139;
		this.state.s139 = this.state.s106 & ~this.state.s139;
		this.state.s139 = this.state.s140 ^ this.state.s139;
		this.state.s115 = this.state.s139 ^ this.state.s115;
		this.state.s115 = this.state.s115 ^ this.state.s119;
		this.state.s139 = this.state.s115 & ~this.state.s136;
		this.state.s140 = this.state.s115 & this.state.s136;
		this.state.s140 = this.state.s136 ^ this.state.s140;
		this.state.s158 = this.state.s115 & this.state.s136;
		this.state.s161 = this.state.s115 & ~this.state.s136;
		this.state.s161 = this.state.s136 ^ this.state.s161;
		this.state.s162 = this.state.s115 & this.state.s136;
		this.state.s163 = this.state.s28 ^ this.state.s39;
		this.state.s157 = this.state.s163 ^ this.state.s157;
		this.state.s164 = this.state.s157 & ~this.state.s42;
		this.state.s164 = this.state.s25 | this.state.s164;
		this.state.s163 = this.state.s163 ^ this.state.s30;
		this.state.s33 = this.state.s163 ^ this.state.s33;
		this.state.s163 = this.state.s39 & ~this.state.s28;
		this.state.s165 = this.state.s30 | this.state.s163;
		this.state.s85 = this.state.s165 ^ this.state.s85;
		this.state.s165 = this.state.s85 & ~this.state.s25;
		this.state.s165 = this.state.s85 ^ this.state.s165;
		this.state.s165 = this.state.s5 & ~this.state.s165;
		this.state.s155 = this.state.s163 ^ this.state.s155;
		this.state.s121 = this.state.s155 ^ this.state.s121;
		this.state.s121 = this.state.s25 | this.state.s121;
		this.state.s121 = this.state.s33 ^ this.state.s121;
		this.state.s165 = this.state.s121 ^ this.state.s165;
		this.state.s32 = this.state.s165 ^ this.state.s32;
		this.state.s155 = this.state.s42 & ~this.state.s155;
		this.state.s155 = this.state.s25 | this.state.s155;
		this.state.s102 = this.state.s163 ^ this.state.s102;
		this.state.s165 = this.state.s163 ^ this.state.s30;
		this.state.s165 = this.state.s42 & ~this.state.s165;
		this.state.s165 = this.state.s157 ^ this.state.s165;
		this.state.s155 = this.state.s165 ^ this.state.s155;
		this.state.s132 = this.state.s163 ^ this.state.s132;
		this.state.s4 = this.state.s132 ^ this.state.s4;
		this.state.s164 = this.state.s4 ^ this.state.s164;
		this.state.s163 = this.state.s39 & ~this.state.s163;
		this.state.s72 = this.state.s163 ^ this.state.s72;
		this.state.s72 = this.state.s42 & this.state.s72;
		this.state.s72 = this.state.s65 ^ this.state.s72;
		this.state.s154 = this.state.s72 ^ this.state.s154;
		this.state.s154 = this.state.s154 & ~this.state.s5;
		this.state.s154 = this.state.s155 ^ this.state.s154;
		this.state.s117 = this.state.s154 ^ this.state.s117;
		this.state.s154 = this.state.s136 & ~this.state.s117;
		this.state.s158 = this.state.s154 ^ this.state.s158;
		this.state.s154 = this.state.s117 ^ this.state.s136;
		this.state.s72 = this.state.s115 & this.state.s154;
		this.state.s72 = this.state.s117 ^ this.state.s72;
		this.state.s65 = this.state.s115 & this.state.s154;
		this.state.s65 = this.state.s136 ^ this.state.s65;
		this.state.s4 = this.state.s115 & this.state.s154;
		this.state.s132 = this.state.s147 & ~this.state.s117;
		this.state.s165 = this.state.s117 & this.state.s136;
		this.state.s157 = this.state.s115 & ~this.state.s165;
		this.state.s121 = this.state.s136 & ~this.state.s165;
		this.state.s121 = this.state.s115 & ~this.state.s121;
		this.state.s33 = this.state.s147 & this.state.s117;
		this.state.s85 = this.state.s117 | this.state.s136;
		this.state.s166 = this.state.s115 & this.state.s85;
		this.state.s166 = this.state.s154 ^ this.state.s166;
		this.state.s162 = this.state.s85 ^ this.state.s162;
		this.state.s167 = this.state.s115 & ~this.state.s85;
		this.state.s168 = this.state.s115 & this.state.s85;
		this.state.s168 = this.state.s136 ^ this.state.s168;
		this.state.s169 = this.state.s85 ^ this.state.s115;
		this.state.s157 = this.state.s85 ^ this.state.s157;
		this.state.s170 = this.state.s85 & ~this.state.s136;
		this.state.s170 = this.state.s115 & ~this.state.s170;
		this.state.s171 = this.state.s115 & ~this.state.s85;
		this.state.s171 = this.state.s117 ^ this.state.s171;
		this.state.s172 = this.state.s117 & ~this.state.s136;
		this.state.s4 = this.state.s172 ^ this.state.s4;
		this.state.s173 = this.state.s115 & this.state.s172;
		this.state.s121 = this.state.s172 ^ this.state.s121;
		this.state.s172 = this.state.s115 & this.state.s172;
		this.state.s172 = this.state.s85 ^ this.state.s172;
		this.state.s156 = this.state.s163 ^ this.state.s156;
		this.state.s163 = this.state.s156 & ~this.state.s42;
		this.state.s163 = this.state.s102 ^ this.state.s163;
		this.state.s163 = this.state.s25 | this.state.s163;
		this.state.s156 = this.state.s156 & ~this.state.s42;
		this.state.s156 = this.state.s30 ^ this.state.s156;
		this.state.s156 = this.state.s25 | this.state.s156;
		this.state.s156 = this.state.s127 ^ this.state.s156;
		this.state.s156 = this.state.s5 & this.state.s156;
		this.state.s156 = this.state.s164 ^ this.state.s156;
		this.state.s7 = this.state.s156 ^ this.state.s7;
		this.state.s156 = this.state.s28 & ~this.state.s84;
		this.state.s164 = this.state.s145 & this.state.s156;
		this.state.s164 = this.state.s156 ^ this.state.s164;
		this.state.s127 = this.state.s106 & ~this.state.s164;
		this.state.s102 = this.state.s20 | this.state.s156;
		this.state.s102 = this.state.s75 ^ this.state.s102;
		this.state.s102 = this.state.s106 & this.state.s102;
		this.state.s102 = this.state.s164 ^ this.state.s102;
		this.state.s102 = this.state.s25 | this.state.s102;
		this.state.s164 = this.state.s145 & ~this.state.s156;
		this.state.s75 = this.state.s84 | this.state.s156;
		this.state.s174 = this.state.s75 ^ this.state.s145;
		this.state.s91 = this.state.s174 ^ this.state.s91;
		this.state.s91 = this.state.s106 & this.state.s91;
		this.state.s164 = this.state.s75 ^ this.state.s164;
		this.state.s164 = this.state.s164 & ~this.state.s20;
		this.state.s164 = this.state.s134 ^ this.state.s164;
		this.state.s128 = this.state.s75 ^ this.state.s128;
		this.state.s75 = this.state.s145 & ~this.state.s156;
		this.state.s75 = this.state.s156 ^ this.state.s75;
		this.state.s75 = this.state.s75 & this.state.s20;
		this.state.s75 = this.state.s123 ^ this.state.s75;
		this.state.s127 = this.state.s75 ^ this.state.s127;
		this.state.s102 = this.state.s127 ^ this.state.s102;
		this.state.s64 = this.state.s102 ^ this.state.s64;
		// The last steps rebuild s102 from s28, s30, s93, s42 and s153. The result is left in the
		// state when the method returns.
		this.state.s102 = this.state.s28 & ~this.state.s30;
		this.state.s102 = this.state.s93 ^ this.state.s102;
		this.state.s102 = this.state.s42 | this.state.s102;
		this.state.s102 = this.state.s153 ^ this.state.s102;
	}
}
