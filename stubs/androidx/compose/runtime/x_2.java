package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * R8 name of ComposerImpl (Kotlin-internal). Here a wrapper: it holds the real Composer in
 * {@link #real}, forwards every Composer member to it (so a wrapper handed back to the library is
 * itself a Composer), and adds the R8-named members the decompiled bodies call after their
 * {@code (x_2) composer} cast: K0 startRestartGroup, R endRestartGroup (scope as t0_2), B consume,
 * V getApplier (as f0.c_2), b0 getCurrentCompositionLocalMap (as f0.q0_2).
 * Written in Java because Composer is sealed for Kotlin.
 */
@SuppressWarnings({"rawtypes", "unchecked", "deprecation"})
public final class x_2 implements Composer {
    public final Composer real;

    private x_2(Composer real) {
        this.real = real;
    }

    /** The wrapper of a composer the library hands over (the same wrapper if it is one already). */
    public static x_2 wrap(Composer c) {
        if (c == null || c instanceof x_2) {
            return (x_2) c;
        }
        return new x_2(c);
    }

    /**
     * A project composable block (Function2..4 with the Composer second to last, e.g. the objects
     * given to k_2.E/F or a content slot) as a block the library can call: it wraps the library's
     * Composer into x_2 before calling the project code. Equal when the blocks are equal.
     */
    public static Block block(Object projectBlock) {
        return projectBlock instanceof Block ? (Block) projectBlock : new Block(projectBlock);
    }

    /**
     * See {@link #block}; a raw Function2/3/4, so it passes for any composable lambda type. It is a
     * Lambda of the project block's arity, because Kotlin's cast to a function type checks the
     * arity (a Block of a Function4 destination body must pass as a Function4).
     */
    public static final class Block extends kotlin.jvm.internal.Lambda implements Function2, Function3, Function4 {
        final Object block;

        Block(Object block) {
            super(arity(block));
            this.block = block;
        }

        private static int arity(Object block) {
            if (block instanceof kotlin.jvm.internal.FunctionBase) {
                return ((kotlin.jvm.internal.FunctionBase<?>) block).getArity();
            }
            return block instanceof Function2 ? 2 : block instanceof Function3 ? 3 : 4;
        }

        @Override
        public Object invoke(Object c, Object changed) {
            return ((Function2) block).invoke(wrap((Composer) c), changed);
        }

        @Override
        public Object invoke(Object p1, Object c, Object changed) {
            return ((Function3) block).invoke(p1, wrap((Composer) c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object c, Object changed) {
            return ((Function4) block).invoke(p1, p2, wrap((Composer) c), changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Block && ((Block) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }

    // --- R8-named members ---
    public x_2 K0(int key) { return wrap(real.startRestartGroup(key)); }
    public t0_2 R() { ScopeUpdateScope s = real.endRestartGroup(); return s == null ? null : new t0_2(s); }
    public f0.c_2 V() { return f0.c_2.wrap(real.getApplier()); }
    public f0.q0_2.Real b0() { return new f0.q0_2.Real(real.getCurrentCompositionLocalMap()); }

    /**
     * consume: the local is an f0.i1_2 (which may wrap the value for project code) or a real
     * CompositionLocal.
     */
    public Object B(Object local) {
        if (local instanceof f0.i1_2) {
            f0.i1_2 holder = (f0.i1_2) local;
            return holder.wrapValue(real.consume(holder.real));
        }
        return real.consume((CompositionLocal) local);
    }

    @Override
    public String toString() {
        return "x_2(" + real + ")";
    }

    // --- every Composer member, forwarded (javap of Composer in compose-runtime 1.7.6) ---
    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int a0) { real.startReplaceableGroup(a0); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); }
    @Override public void startReplaceGroup(int a0) { real.startReplaceGroup(a0); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); }
    @Override public void startMovableGroup(int a0, Object a1) { real.startMovableGroup(a0, a1); }
    @Override public void endMovableGroup() { real.endMovableGroup(); }
    @Override public void startDefaults() { real.startDefaults(); }
    @Override public void endDefaults() { real.endDefaults(); }
    @Override public Composer startRestartGroup(int a0) { return real.startRestartGroup(a0); }
    @Override public ScopeUpdateScope endRestartGroup() { return real.endRestartGroup(); }
    @Override public void insertMovableContent(MovableContent<?> a0, Object a1) { real.insertMovableContent(a0, a1); }
    @Override public void insertMovableContentReferences(java.util.List<kotlin.Pair<MovableContentStateReference, MovableContentStateReference>> a0) { real.insertMovableContentReferences(a0); }
    @Override public void sourceInformation(String a0) { real.sourceInformation(a0); }
    @Override public void sourceInformationMarkerStart(int a0, String a1) { real.sourceInformationMarkerStart(a0, a1); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); }
    @Override public void deactivateToEndGroup(boolean a0) { real.deactivateToEndGroup(a0); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); }
    @Override public void startNode() { real.startNode(); }
    @Override public void startReusableNode() { real.startReusableNode(); }
    @Override public <T> void createNode(Function0<? extends T> a0) { real.createNode(a0); }
    @Override public void useNode() { real.useNode(); }
    @Override public void endNode() { real.endNode(); }
    @Override public void startReusableGroup(int a0, Object a1) { real.startReusableGroup(a0, a1); }
    @Override public void endReusableGroup() { real.endReusableGroup(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int a0) { real.endToMarker(a0); }
    @Override public <V, T> void apply(V a0, Function2<? super T, ? super V, Unit> a1) { real.apply(a0, a1); }
    @Override public Object joinKey(Object a0, Object a1) { return real.joinKey(a0, a1); }
    @Override public Object rememberedValue() { return real.rememberedValue(); }
    @Override public void updateRememberedValue(Object a0) { real.updateRememberedValue(a0); }
    @Override public boolean changed(Object a0) { return real.changed(a0); }
    @Override public boolean changed(boolean a0) { return real.changed(a0); }
    @Override public boolean changed(char a0) { return real.changed(a0); }
    @Override public boolean changed(byte a0) { return real.changed(a0); }
    @Override public boolean changed(short a0) { return real.changed(a0); }
    @Override public boolean changed(int a0) { return real.changed(a0); }
    @Override public boolean changed(float a0) { return real.changed(a0); }
    @Override public boolean changed(long a0) { return real.changed(a0); }
    @Override public boolean changed(double a0) { return real.changed(a0); }
    @Override public boolean changedInstance(Object a0) { return real.changedInstance(a0); }
    @Override public void recordUsed(RecomposeScope a0) { real.recordUsed(a0); }
    @Override public void recordSideEffect(Function0<Unit> a0) { real.recordSideEffect(a0); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> a0) { return real.consume(a0); }
    @Override public void startProviders(ProvidedValue<?>[] a0) { real.startProviders(a0); }
    @Override public void endProviders() { real.endProviders(); }
    @Override public void startProvider(ProvidedValue<?> a0) { real.startProvider(a0); }
    @Override public void endProvider() { real.endProvider(); }
    @Override public androidx.compose.runtime.tooling.CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return real.buildContext(); }
    @Override public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}
