/*
 * Creates the app's view models on request. The constructor makes one ViewModelFactoryProvider per
 * view model, each tagged with an id, and a() puts them into a 13-entry map keyed by class name. A
 * provider's get switches on its id and builds the view model from repositories fetched through
 * AppComponent's providers, so view model inputs follow AppComponent's bindings.
 */
package app.di;

import androidx.lifecycle.d0_2;

import com.zalrero.android.ui.screen.drawermenu.pages.auth.AuthViewModel;
import com.zalrero.android.ui.screen.drawermenu.pages.packages.CafebazarViewModel;
import com.zalrero.android.ui.screen.drawermenu.pages.packages.PackagesViewModel;
import com.zalrero.android.ui.screen.drawermenu.pages.profile.ProfileViewModel;
import com.zalrero.android.ui.screen.genres.GenresViewModel;
import com.zalrero.android.ui.screen.mainscreens.bookmark.BookmarkViewModel;
import com.zalrero.android.ui.screen.mainscreens.download.DownloadViewModel;
import com.zalrero.android.ui.screen.mainscreens.home.HomeViewModel;
import com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel;
import com.zalrero.android.ui.screen.morecontent.MoreContentViewModel;
import com.zalrero.android.ui.screen.search.SearchViewModel;
import com.zalrero.android.ui.screen.splash.SplashViewModel;

import app.download.DownloadLogger;

import ec.v_2;

import java.util.Map;

public final class ViewModelComponent extends ViewModelComponentBase {
  /**
   * Ids 0 to 12 must match the cases in ViewModelFactoryProvider.get, and the map in a() relies on
   * each field holding the right id; for example homeViewModelProvider with id 5 builds
   * HomeViewModel.
   */
  public ViewModelComponent(AppComponent appComponent, ActivityRetainedComponentHolder activityComponent) {
     this.authViewModelProvider = new ViewModelFactoryProvider<>(appComponent, 0);
     this.bookmarkViewModelProvider = new ViewModelFactoryProvider<>(appComponent, 1);
     this.cafebazarViewModelProvider = new ViewModelFactoryProvider<>(appComponent, 2);
     this.downloadViewModelProvider = new ViewModelFactoryProvider<>(appComponent, 3);
     this.genresViewModelProvider = new ViewModelFactoryProvider<>(appComponent, 4);
     this.homeViewModelProvider = new ViewModelFactoryProvider<>(appComponent, 5);
     this.mediaDetailViewModelProvider = new ViewModelFactoryProvider<>(appComponent, 6);
     this.moreContentViewModelProvider = new ViewModelFactoryProvider<>(appComponent, 7);
     this.packagesViewModelProvider = new ViewModelFactoryProvider<>(appComponent, 8);
     this.profileViewModelProvider = new ViewModelFactoryProvider<>(appComponent, 9);
     this.searchViewModelProvider = new ViewModelFactoryProvider<>(appComponent, 10);
     this.legacySearchViewModelProvider = new ViewModelFactoryProvider<>(appComponent, 11);
     this.splashViewModelProvider = new ViewModelFactoryProvider<>(appComponent, 12);
  }

  @Override
  public final Map<String, rh.a_2<d0_2>> a() {
     fc.b_2.p(13, "expectedSize");
     v_2.a_2 viewModelFactoriesBuilder = new v_2.a_2<>(13);
     // Keys are the view models' qualified class names written as string literals, so moving or
     // renaming a class leaves its key unchanged here.
     viewModelFactoriesBuilder.c("com.zalrero.android.ui.screen.drawermenu.pages.auth.AuthViewModel", authViewModelProvider);
     viewModelFactoriesBuilder.c("com.zalrero.android.ui.screen.mainscreens.bookmark.BookmarkViewModel", bookmarkViewModelProvider);
     viewModelFactoriesBuilder.c("com.zalrero.android.ui.screen.drawermenu.pages.packages.CafebazarViewModel", cafebazarViewModelProvider);
     viewModelFactoriesBuilder.c("com.zalrero.android.ui.screen.mainscreens.download.DownloadViewModel", downloadViewModelProvider);
     viewModelFactoriesBuilder.c("com.zalrero.android.ui.screen.genres.GenresViewModel", genresViewModelProvider);
     viewModelFactoriesBuilder.c("com.zalrero.android.ui.screen.mainscreens.home.HomeViewModel", homeViewModelProvider);
     viewModelFactoriesBuilder.c("com.zalrero.android.ui.screen.mediadetail.MediaDetailViewModel", mediaDetailViewModelProvider);
     viewModelFactoriesBuilder.c("com.zalrero.android.ui.screen.morecontent.MoreContentViewModel", moreContentViewModelProvider);
     viewModelFactoriesBuilder.c("com.zalrero.android.ui.screen.drawermenu.pages.packages.PackagesViewModel", packagesViewModelProvider);
     viewModelFactoriesBuilder.c("com.zalrero.android.ui.screen.drawermenu.pages.profile.ProfileViewModel", profileViewModelProvider);
     viewModelFactoriesBuilder.c("com.zalrero.android.ui.screen.search.SearchViewModel", searchViewModelProvider);
     // A second SearchViewModel from another package; the differing package keeps its key apart
     // from the one above, and it is built from SearchRemote instead of SearchRepository.
     viewModelFactoriesBuilder.c("com.zalrero.search.SearchViewModel", legacySearchViewModelProvider);
     viewModelFactoriesBuilder.c("com.zalrero.android.ui.screen.splash.SplashViewModel", splashViewModelProvider);
    return viewModelFactoriesBuilder.a();
  }

  /**
   * Builds the view model for its id; each get calls the view model constructor anew, while
   * repositories come from AppComponent's providers.
   */
  public static final class ViewModelFactoryProvider<T> implements rh.a_2<T> {
    public final AppComponent component;

    public final int id;

    public ViewModelFactoryProvider(AppComponent component, int id) {
      this.component = component;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final T get() {
      switch (id) {
        case 0:
          return (T) new AuthViewModel(component.contentRepositoryProvider.get());
        case 1:
          return (T) new BookmarkViewModel(component.bookmarkRepositoryProvider.get(), component.userRepositoryProvider.get());
        case 2:
          // CafebazarViewModel, like ProfileViewModel in case 9, takes no dependencies.
          return (T) new CafebazarViewModel();
        case 3:
          return (T) new DownloadViewModel(component.downloadRepositoryProvider.get());
        case 4:
          return (T) new GenresViewModel(component.genresRepositoryProvider.get());
        case 5:
          return (T) new HomeViewModel(component.movieRepositoryProvider.get());
        case 6:
          // Gets a new DownloadLogger on each call, alongside the detail, download, bookmark and
          // user repositories from AppComponent.
          return (T) new MediaDetailViewModel(component.mediaDetailRepositoryProvider.get(), new DownloadLogger(), component.downloadRepositoryProvider.get(), component.bookmarkRepositoryProvider.get(), component.userRepositoryProvider.get());
        case 7:
          return (T) new MoreContentViewModel(component.moreContentRepositoryProvider.get());
        case 8:
          return (T) new PackagesViewModel(component.packagesRepositoryProvider.get(), component.cafebazarRepositoryProvider.get(), component.profileRepositoryProvider.get());
        case 9:
          return (T) new ProfileViewModel();
        case 10:
          return (T) new SearchViewModel(component.searchRepositoryProvider.get());
        case 11:
          // Uses SearchRemote from AppComponent id 17, built on the separate search client,
          // whereas case 10 uses the MooviApi-based repository of id 16.
          return (T) new com.zalrero.search.SearchViewModel(component.searchRemoteProvider.get());
        case 12:
          return (T) new SplashViewModel(component.ratingRepositoryProvider.get());
        default:
          // Reached only for an id outside 0 to 12.
          throw new AssertionError(id);
      }
    }
  }

  /**
   * Raw-typed fields set once in the constructor and read by a() to fill the map.
   */
  public ViewModelFactoryProvider authViewModelProvider;

  public ViewModelFactoryProvider bookmarkViewModelProvider;

  public ViewModelFactoryProvider cafebazarViewModelProvider;

  public ViewModelFactoryProvider downloadViewModelProvider;

  public ViewModelFactoryProvider genresViewModelProvider;

  public ViewModelFactoryProvider homeViewModelProvider;

  public ViewModelFactoryProvider mediaDetailViewModelProvider;

  public ViewModelFactoryProvider moreContentViewModelProvider;

  public ViewModelFactoryProvider packagesViewModelProvider;

  public ViewModelFactoryProvider profileViewModelProvider;

  public ViewModelFactoryProvider searchViewModelProvider;

  public ViewModelFactoryProvider legacySearchViewModelProvider;

  public ViewModelFactoryProvider splashViewModelProvider;
}
