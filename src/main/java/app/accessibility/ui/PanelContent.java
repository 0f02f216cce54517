package app.accessibility.ui;

/**
 * Lambda of arity 2 that calls TitleTopBar again with the captured arguments.
 */
final class PanelContent extends o6.j_2 implements n6.e_2 {
    final long color;
    final z0.g_2 colors;
    final long contentColor;
    final n6.e_2 content;
    final String label;
    final n6.a_2 onClick;
    final int changedFlags;

    PanelContent(long color, z0.g_2 colors, long contentColor, n6.e_2 content, String label, n6.a_2 onClick,
            int changedFlags) {
        super(2);
        this.color = color;
        this.colors = colors;
        this.contentColor = contentColor;
        this.content = content;
        this.label = label;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object s0(Object composerObj, Object changedObj) {
        f0.j_2 composer = (f0.j_2) composerObj;
        ((Number) changedObj).intValue();
        // Bit 0 is set and the result passes through d0; the flags given now are ignored.
        ControlScreenComposables.TitleTopBar(color, colors, contentColor, content, label, onClick, composer,
                androidx.compose.runtime.y_2.d0(changedFlags | 1));
        return b6.m_2.a;
    }
}
