package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * R8 outline class (no library has it): each static method stands for a short sequence that R8
 * moved out of the callers.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d0 {
    private d0() {
    }

    /** Cast outline (snackbar handler, Room database callbacks); the cast target class is never instantiated. */
    public static void w(Object value) {
    }

    /**
     * Layout update block: Updater.set(measurePolicy, SetMeasurePolicy) on c1,
     * Updater.set(localMap, SetResolvedCompositionLocals) on c2, then SetCompositeKeyHash.
     * The policy is an i1.a0_2 or a real MeasurePolicy, the map an f0.q0_2.Real or a real map.
     */
    public static Function2 r(Composer c1, Object measurePolicy, Composer c2, Object localMap) {
        set(c1, i1.a0_2.unwrap((MeasurePolicy) measurePolicy), ComposeUiNode.Companion.getSetMeasurePolicy());
        CompositionLocalMap map = localMap instanceof f0.q0_2.Real ? ((f0.q0_2.Real) localMap).real : (CompositionLocalMap) localMap;
        set(c2, map, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        return setCompositeKeyHash::invoke;
    }

    /** The body of Updater.set(value, block) (its JVM name set-impl is mangled). */
    private static void set(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** The body of the inline Updater.set(Int, block): remember the key hash, then apply it. */
    public static void t(int hash, Composer composer, int hash2, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(hash2), setter);
    }

    /** Runs the materializer on the skippable updater, then opens the content group. */
    public static void u(int changed, Function3 materializer, Object skippableUpdater, Composer composer, int key) {
        materializer.invoke(skippableUpdater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    /** Closes a layout node: content group, node, update group, outer group. */
    public static void v(Composer composer) {
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    /** A data-class hashCode step: (hashCode(value) + acc) * k. */
    public static int d(float value, int acc, int k) {
        return (Float.hashCode(value) + acc) * k;
    }
}
