package androidx.compose.runtime;

/** R8 name of the class holding the inlined mutableStateOf: U(value) is mutableStateOf(value). */
public final class l_2 {
    private l_2() {
    }

    /** mutableStateOf(value, structuralEqualityPolicy()); on Android that is the parcelable state. */
    public static ParcelableSnapshotMutableState U(Object value) {
        return (ParcelableSnapshotMutableState) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
