// Library-name stub: an R8-merged holder under its build name; its member here is
// androidx.lifecycle.ViewModelKt.getViewModelScope (`n`).
package q;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class q0_2 {
    private q0_2() {}

    /** viewModelScope */
    public static oi.d0_2 n(ViewModel viewModel) {
        return oi.d0_2.of(ViewModelKt.getViewModelScope(viewModel));
    }
}
