/*
 * Builds and hands out the app-wide dependencies on request. The constructor only creates one
 * provider per binding, each tagged with an id; nothing is built until a provider's get runs
 * SwitchingProvider.get, which switches on that id and fetches its own dependencies back through
 * the component's provider fields. Two network stacks come out of it: MooviApi uses its own client
 * and base URL in case 1, while the search chain runs cache and logger, client, JSON, builder,
 * SearchService and SearchRemote through cases 21 down to 17. The application and
 * activity-retained components enter through injectApp and b.
 */
package app.di;

import aj.r_2;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.widget.o_2;

import com.zalrero.android.App;
import com.zalrero.android.db.local.AppDatabase;

import dj.x_2;
import dj.z_2;

import java.io.File;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import oi.d0_2;
import oi.z0_2;

import pa.j5_2;

import tj.a0_2;

import w3.u_2;

import api.MooviApi;
import app.database.BookmarkDao;
import app.database.DownloadDao;
import app.detail.ServiceHolder;
import local.BookmarkRepository;
import local.DownloadRepository;
import app.worker.DownloadWorkerFactory;
import analytics.wrapper.EventHolder;
import app.auth.state.StateHolder;
import app.holder2.ModelHolder;
import component.ComponentHolder;
import content.ContentRepository;
import datasource.SearchDataSource;
import interceptor.ApiInterceptor;
import movie.MovieRepository;
import prefs.MainUiState;
import profile.ProfileRepository;
import search.SearchRepository;
import searchremote.SearchRemote;
import searchremote.SearchRemoteImpl;
import searchservice.SearchService;
import user.UserRepository;

public final class AppComponent extends ApplicationBaseComponent {
  /**
   * Passed to child builders so that they reach this same component and its provider fields.
   */
  public final AppComponent selfReference = this;

  public final j5_2 applicationModule;

  /**
   * Its field a is the Context that cases 3, 6 and 21 read; cases 3 and 21 throw
   * NullPointerException if it is null.
   */
  public final wg.a_2 contextModule;

  /**
   * Id 1; cases 0, 4, 8, 10 to 16 and 24 all build their repositories on the MooviApi this
   * returns.
   */
  public rh.a_2<MooviApi> apiServiceProvider;

  public rh.a_2<MovieRepository> movieRepositoryProvider;

  public rh.a_2<SharedPreferences> sharedPreferencesProvider;

  public rh.a_2<MainUiState> preferencesStoreProvider;

  public rh.a_2<ContentRepository> contentRepositoryProvider;

  public rh.a_2<d0_2> coroutineScopeProvider;

  /**
   * Id 6; cases 5 and 9 read their DAOs from it, and case 6 hands the provider itself to the
   * database callback.
   */
  public rh.a_2<AppDatabase> appDatabaseProvider;

  public rh.a_2<BookmarkRepository> bookmarkRepositoryProvider;

  public rh.a_2<UserRepository> userRepositoryProvider;

  public rh.a_2<DownloadRepository> downloadRepositoryProvider;

  public rh.a_2<ServiceHolder> genresRepositoryProvider;

  public rh.a_2<ComponentHolder> mediaDetailRepositoryProvider;

  public rh.a_2<app.section.ServiceHolder> moreContentRepositoryProvider;

  public rh.a_2<StateHolder> packagesRepositoryProvider;

  public rh.a_2<ModelHolder> cafebazarRepositoryProvider;

  public rh.a_2<ProfileRepository> profileRepositoryProvider;

  public rh.a_2<SearchRepository> searchRepositoryProvider;

  public rh.a_2<dj.d_2> httpCacheProvider;

  public rh.a_2<qj.b_2> httpLoggerProvider;

  /**
   * Id 20; only case 19 uses it, not the MooviApi built in case 1.
   */
  public rh.a_2<z_2> okHttpClientProvider;

  public rh.a_2<aj.a_2> jsonProvider;

  public rh.a_2<a0_2> retrofitProvider;

  public rh.a_2<SearchService> searchServiceProvider;

  public rh.a_2<SearchRemote> searchRemoteProvider;

  public rh.a_2<EventHolder> ratingRepositoryProvider;

  /**
   * Every provider field is assigned here before any get can run; since get reads the fields at
   * call time, the assignment order does not matter, though it follows dependencies (id 1 before
   * 0, 3 before 2, 21 and 22 before 20).
   */
  public AppComponent(wg.a_2 contextModule, j5_2 applicationModule) {
    this.applicationModule = applicationModule;
    this.contextModule = contextModule;
    apiServiceProvider = SwitchingProviderFactory.create(this, 1);
    movieRepositoryProvider = SwitchingProviderFactory.create(this, 0);
    sharedPreferencesProvider = SwitchingProviderFactory.create(this, 3);
    preferencesStoreProvider = SwitchingProviderFactory.create(this, 2);
    contentRepositoryProvider = SwitchingProviderFactory.create(this, 4);
    coroutineScopeProvider = SwitchingProviderFactory.create(this, 7);
    appDatabaseProvider = SwitchingProviderFactory.create(this, 6);
    bookmarkRepositoryProvider = SwitchingProviderFactory.create(this, 5);
    userRepositoryProvider = SwitchingProviderFactory.create(this, 8);
    downloadRepositoryProvider = SwitchingProviderFactory.create(this, 9);
    genresRepositoryProvider = SwitchingProviderFactory.create(this, 10);
    mediaDetailRepositoryProvider = SwitchingProviderFactory.create(this, 11);
    moreContentRepositoryProvider = SwitchingProviderFactory.create(this, 12);
    packagesRepositoryProvider = SwitchingProviderFactory.create(this, 13);
    cafebazarRepositoryProvider = SwitchingProviderFactory.create(this, 14);
    profileRepositoryProvider = SwitchingProviderFactory.create(this, 15);
    searchRepositoryProvider = SwitchingProviderFactory.create(this, 16);
    httpCacheProvider = SwitchingProviderFactory.create(this, 21);
    httpLoggerProvider = SwitchingProviderFactory.create(this, 22);
    okHttpClientProvider = SwitchingProviderFactory.create(this, 20);
    jsonProvider = SwitchingProviderFactory.create(this, 23);
    retrofitProvider = SwitchingProviderFactory.create(this, 19);
    searchServiceProvider = SwitchingProviderFactory.create(this, 18);
    searchRemoteProvider = SwitchingProviderFactory.create(this, 17);
    ratingRepositoryProvider = SwitchingProviderFactory.create(this, 24);
  }

  @Override
  public final void injectApp(App app) {
     // Calling get on the movie repository provider reaches the MooviApi provider in turn, so the
     // API service is built during injection.
     app.workerFactory = new DownloadWorkerFactory(movieRepositoryProvider.get());
  }

  @Override
  public final ug.b_2 b() {
    // Gives child components a builder bound to this component, so their view models draw from
    // these same providers.
    return new ActivityRetainedComponentBuilder(selfReference);
  }

  // Builds the binding selected by id.
  public static final class SwitchingProvider<T> implements rh.a_2<T> {
    public final AppComponent component;

    /**
     * Selects a case in get; only 0 to 24 are handled, and any other value throws AssertionError
     * on the first get.
     */
    public final int id;

    public SwitchingProvider(AppComponent component, int id) {
      this.component = component;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final T get() {
      // Each case builds one binding; where it needs another, it calls that binding's provider on
      // component instead of building it inline, except case 1, which builds its client and
      // converter itself.
      switch (id) {
        case 0:
          {
            MooviApi apiService = component.apiServiceProvider.get();
            l9.d_2.j(apiService, "apiService");
            return (T) new MovieRepository(apiService);
          }
        case 1:
          {
            // Case 1 builds its own logging interceptor and client instead of using cases 22 and
            // 20, so changes to those do not reach MooviApi. The interceptors are added in order,
            // logger first, then ApiInterceptor.
            qj.b_2 loggingInterceptor = new qj.b_2(null, 1, null);
            loggingInterceptor.c = 1;
            ApiInterceptor apiInterceptor = ApiInterceptor.INSTANCE;
            z_2.a_2 builder = new z_2.a_2();
            builder.c.add(loggingInterceptor);
            builder.c.add(apiInterceptor);
            TimeUnit unit = TimeUnit.SECONDS;
            builder.b(60L);
            builder.a(60L);
            z_2 client = new z_2(builder);
            a0_2.b_2 builder1 = new a0_2.b_2();
            // MooviApi calls are resolved against this base URL; the search services use a
            // different one, set in case 19.
            builder1.a("https://affiliate-api.example/api/");
            ed.h_2 converter = new ed.h_2();
            uj.a_2 converterFactory = new uj.a_2(converter);
            builder1.d.add(converterFactory);
            builder1.b = client;
            a0_2 retrofit = builder1.b();
            // The service object for MooviApi is created from the instance just built and returned
            // under the MooviApi binding.
            Object service = retrofit.b(MooviApi.class);
            l9.d_2.i(service, "Builder()\n            .b…e(ApiService::class.java)");
            return (T) service;
          }
        case 2:
          {
            // Builds MainUiState over the preferences from case 3, so both work on the same
            // preferences file.
            SharedPreferences sharedPreferences = component.sharedPreferencesProvider.get();
            return (T) new MainUiState(sharedPreferences);
          }
        case 3:
          {
            j5_2 instance = component.applicationModule;
             Context context = component.contextModule.a;
            // A null Context throws NullPointerException with the message given; the module is
            // only null-checked.
            Objects.requireNonNull(context, "Cannot return null from a non-@Nullable @Provides method");
            Objects.requireNonNull(instance);
            // Mode 0 is Context.MODE_PRIVATE. The file name must stay "ZalreroPref", or values
            // stored under it are no longer read.
            SharedPreferences sharedPreferences = context.getSharedPreferences("ZalreroPref", Context.MODE_PRIVATE);
            l9.d_2.i(sharedPreferences, "context.getSharedPrefere…f\", Context.MODE_PRIVATE)");
            return (T) sharedPreferences;
          }
        case 4:
          {
            MooviApi apiService = component.apiServiceProvider.get();
            l9.d_2.j(apiService, "apiService");
            return (T) new ContentRepository(apiService);
          }
        case 5:
          {
            // Cases 5 and 9 take their DAOs from the one database provider, so bookmarks and
            // downloads live in the same database.
            AppDatabase db = component.appDatabaseProvider.get();
            l9.d_2.j(db, "db");
            BookmarkDao instance = db.bookmarkDao();
            Objects.requireNonNull(instance, "Cannot return null from a non-@Nullable @Provides method");
            return (T) new BookmarkRepository(instance);
          }
        case 6:
          {
            Application instance = x0.l_2.h(component.contextModule.a);
            Objects.requireNonNull(instance, "Cannot return null from a non-@Nullable @Provides method");
            // The callback receives the provider, not the database: calling get here would
            // re-enter this case while the database is still being built.
            rh.a_2<AppDatabase> appDatabase = component.appDatabaseProvider;
             d0_2 applicationScope = component.coroutineScopeProvider.get();
            AppDatabase.DatabaseCallback callback = new AppDatabase.DatabaseCallback(appDatabase, applicationScope);
            // The file name "naab_database" must stay the same, or data stored under it is no
            // longer opened.
            u_2.a_2 builder = z0_2.a(instance, AppDatabase.class, "naab_database");
            builder.c();
            builder.d.add(callback);
            return (T) builder.b();
          }
        case 7:
          {
            return (T) lc.a_2.b(o_2.b());
          }
        case 8:
          {
            MooviApi apiService = component.apiServiceProvider.get();
            l9.d_2.j(apiService, "apiService");
            return (T) new UserRepository(apiService);
          }
        case 9:
          {
            AppDatabase db = component.appDatabaseProvider.get();
            l9.d_2.j(db, "db");
            DownloadDao instance = db.downloadDao();
            Objects.requireNonNull(instance, "Cannot return null from a non-@Nullable @Provides method");
            return (T) new DownloadRepository(instance);
          }
        case 10:
          {
            MooviApi apiService = component.apiServiceProvider.get();
            l9.d_2.j(apiService, "apiService");
            return (T) new ServiceHolder(apiService);
          }
        case 11:
          {
            MooviApi apiService = component.apiServiceProvider.get();
            l9.d_2.j(apiService, "apiService");
            return (T) new ComponentHolder(apiService);
          }
        case 12:
          {
            MooviApi apiService = component.apiServiceProvider.get();
            l9.d_2.j(apiService, "apiService");
            return (T) new app.section.ServiceHolder(apiService);
          }
        case 13:
          {
            MooviApi apiService = component.apiServiceProvider.get();
            l9.d_2.j(apiService, "apiService");
            return (T) new StateHolder(apiService);
          }
        case 14:
          {
            MooviApi apiService = component.apiServiceProvider.get();
            l9.d_2.j(apiService, "apiService");
            return (T) new ModelHolder(apiService);
          }
        case 15:
          {
            MooviApi apiService = component.apiServiceProvider.get();
            l9.d_2.j(apiService, "apiService");
            return (T) new ProfileRepository(apiService);
          }
        case 16:
          {
            MooviApi apiService = component.apiServiceProvider.get();
            l9.d_2.j(apiService, "apiService");
            return (T) new SearchRepository(apiService);
          }
        case 17:
          {
            // Wraps the search service from case 18 in a SearchDataSource, then in
            // SearchRemoteImpl, which is returned as SearchRemote.
            SearchService searchService = component.searchServiceProvider.get();
            SearchDataSource dataSource = new SearchDataSource(searchService);
            return (T) new SearchRemoteImpl(dataSource);
          }
        case 18:
          {
            // Unlike MooviApi, SearchService is created from the instance of case 19 rather than a
            // private one.
            a0_2 retrofit = component.retrofitProvider.get();
            l9.d_2.j(retrofit, "retrofit");
            Object service = retrofit.b(SearchService.class);
            l9.d_2.i(service, "retrofit.create(SearchService::class.java)");
            return (T) service;
          }
        case 19:
          {
            // Combines the client from case 20 and the JSON instance from case 23; the converter
            // factory pairs that JSON instance with the "application/json" content type.
            z_2 okHttpClient = component.okHttpClientProvider.get();
             aj.a_2 jsonLib = component.jsonProvider.get();
            l9.d_2.j(okHttpClient, "okHttp");
            l9.d_2.j(jsonLib, "json");
            a0_2.b_2 builder = new a0_2.b_2();
            builder.b = okHttpClient;
            x_2 contentType = x_2.d.a("application/json");
            converter.Serializer.JsonSerializer jsonFactory = new converter.Serializer.JsonSerializer(jsonLib);
            converter.SerializationConverterFactory converterFactory = new converter.SerializationConverterFactory(contentType, jsonFactory);
            builder.d.add(converterFactory);
            // Search requests resolve against this base URL, separate from the MooviApi one in
            // case 1.
            builder.a("https://search-api.example/");
            return (T) builder.b();
          }
        case 20:
          {
            // Builds the client used by case 19, adding the logger of case 22 as its only
            // interceptor.
            dj.d_2 httpCache = component.httpCacheProvider.get();
            qj.b_2 httpLogger = component.httpLoggerProvider.get();
            l9.d_2.j(httpCache, "cache");
            l9.d_2.j(httpLogger, "logger");
            z_2.a_2 builder = new z_2.a_2();
            builder.c.add(httpLogger);
            TimeUnit unit = TimeUnit.SECONDS;
            builder.b(60L);
            builder.A = ej.b_2.b(60L);
            builder.a(60L);
            z_2 client = new z_2(builder);
            return (T) client;
          }
        case 21:
          {
            // The cache sits in the app's cache directory, which the system may clear.
            Context context = component.contextModule.a;
            Objects.requireNonNull(context, "Cannot return null from a non-@Nullable @Provides method");
            File cacheDir = context.getCacheDir();
            l9.d_2.i(cacheDir, "appContext.cacheDir");
            dj.d_2 httpCache = new dj.d_2(cacheDir);
            return (T) httpCache;
          }
        case 22:
          {
            // Same setup as the logger built inline in case 1, but a separate instance from that
            // one.
            qj.b_2 loggingInterceptor = new qj.b_2(null, 1, null);
            loggingInterceptor.c = 1;
            return (T) loggingInterceptor;
          }
        case 23:
          {
            // Starts from a default configuration, checks it, then builds a copy with its second
            // setting switched to true and the same module.
            aj.a_2 json = aj.a_2.d;
            l9.d_2.j(json, "from");
             aj.e_2 jsonConfiguration = json.a;
            boolean prettyPrint = jsonConfiguration.e;
            String indent = jsonConfiguration.g;
            boolean arrayPolymorphism = jsonConfiguration.i;
            String classDiscriminator = jsonConfiguration.j;
             android.support.v4.media.b_2 module = json.b;
            // Array polymorphism requires the class discriminator to stay "type"; any other value
            // throws.
            if (arrayPolymorphism && !l9.d_2.d(classDiscriminator, "type")) {
              throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified".toString());
            }
            // A non-default indent is allowed only with pretty printing, and then only if every
            // character is a space, tab, CR or LF; for example "\t\t" passes, while "  x" fails at
            // index 2 and throws.
            if (prettyPrint) {
              if (!l9.d_2.d(indent, "    ")) {
                // A custom indent may only hold whitespace characters.
                boolean onlyWhitespace;
                int index = 0;
                while (true) {
                  if (index >= indent.length()) {
                    onlyWhitespace = true;
                    break;
                  }
                   char ch = indent.charAt(index);
                  onlyWhitespace = ch == ' ' || ch == '\t' || ch == '\r' || ch == '\n';
                  if (!onlyWhitespace) {
                    break;
                  }
                  index++;
                }
                if (!onlyWhitespace) {
                  throw new IllegalArgumentException(i.f_2.a("Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had ", indent).toString());
                }
              }
            } else if (!l9.d_2.d(indent, "    ")) {
              throw new IllegalArgumentException("Indent should not be specified when default printing mode is used".toString());
            }
            // All settings are copied unchanged except the second, which is forced to true; the
            // module read above is reused.
            r_2 jsonConf = new r_2(new aj.e_2(jsonConfiguration.a, true, jsonConfiguration.c, jsonConfiguration.d, jsonConfiguration.e, jsonConfiguration.f, jsonConfiguration.g, jsonConfiguration.h, jsonConfiguration.i, jsonConfiguration.j, jsonConfiguration.k, jsonConfiguration.l), module);
            return (T) jsonConf;
          }
        case 24:
          {
            MooviApi apiService = component.apiServiceProvider.get();
            l9.d_2.j(apiService, "apiService");
            return (T) new EventHolder(apiService);
          }
        default:
          // Reached only for an id outside 0 to 24; the error carries that id.
          throw new AssertionError(id);
      }
    }
  }
}
