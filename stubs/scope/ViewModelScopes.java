// Library-name stub: androidx.lifecycle.ViewModelKt (viewModelScope) under a made-up name.
package scope;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class ViewModelScopes {
    private ViewModelScopes() {}

    public static oi.d0_2 viewModelScope(ViewModel viewModel) {
        return oi.d0_2.of(ViewModelKt.getViewModelScope(viewModel));
    }
}
