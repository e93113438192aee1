// Library-name stub: androidx.sqlite.db.SupportSQLiteOpenHelper under its build name (b_2 =
// Configuration, b_2.a_2 = its Builder). Factory hands on to the configured factory and gives the
// helper it creates to the generated code as a c_2.
package a4;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface c_2 extends SupportSQLiteOpenHelper {
    final class b_2 {
        private b_2() {
        }

        /** Configuration.builder */
        public static a_2 a(Context context) {
            return new a_2(SupportSQLiteOpenHelper.Configuration.builder(context));
        }

        /** Configuration.Builder: b = name, c = callback, a = build. */
        public static final class a_2 {
            private final SupportSQLiteOpenHelper.Configuration.Builder builder;
            public String b;
            public SupportSQLiteOpenHelper.Callback c;

            a_2(SupportSQLiteOpenHelper.Configuration.Builder builder) {
                this.builder = builder;
            }

            public SupportSQLiteOpenHelper.Configuration a() {
                return builder.name(b).callback(c).build();
            }
        }
    }

    final class Factory implements SupportSQLiteOpenHelper.Factory {
        private final SupportSQLiteOpenHelper.Factory factory;

        public Factory(SupportSQLiteOpenHelper.Factory factory) {
            this.factory = factory;
        }

        @Override
        public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
            return factory.create(configuration);
        }

        /** create */
        public c_2 a(SupportSQLiteOpenHelper.Configuration configuration) {
            return new OpenHelperAdapter(create(configuration));
        }
    }
}
