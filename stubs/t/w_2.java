package t;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

/**
 * R8 name of androidx.compose.foundation.layout.RowScope: the receiver of row content lambdas,
 * handed to project code as a t.x_2. a(scope, modifier) is modifier.weight(1f) (weight$default with
 * the constant weight and fill = true removed by R8).
 */
public interface w_2 extends RowScope {
    static Modifier a(RowScope scope, Modifier modifier) {
        return scope.weight(modifier, 1f, true);
    }
}
