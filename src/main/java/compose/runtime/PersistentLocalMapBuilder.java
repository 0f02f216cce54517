package compose.runtime;

/** Builder of PersistentLocalMap: build() gives the map back unchanged when nothing was put or removed. */
final class PersistentLocalMapBuilder extends j0.e_2 {
    private PersistentLocalMap map;

    PersistentLocalMapBuilder(PersistentLocalMap map) {
        super(map);
        this.map = map;
    }

    @Override
    public PersistentLocalMap build() {
        if (getModCount$runtime_release() != 0) {
            map = new PersistentLocalMap(new j0.o_2(getNode$runtime_release()), size());
        }
        return map;
    }
}
