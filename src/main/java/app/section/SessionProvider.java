/*
 * Zero-argument factory. Each invoke reads the MooviApi from the ServiceHolder and returns a new
 * SectionPagingDataSource for the stored section key, and nothing is cached between calls.
 */
package app.section;

import api.MooviApi;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SessionProvider extends Lambda<SectionPagingDataSource> implements Function0<SectionPagingDataSource> {
   public final ServiceHolder holder;
   public final String arg;

   public SessionProvider(ServiceHolder serviceHolder, String sectionKey) {
      super(0);
      this.holder = serviceHolder;
      this.arg = sectionKey;
   }

   @Override // kotlin.jvm.functions.Function0
   public final SectionPagingDataSource invoke() {
      MooviApi mooviApi = this.holder.repository;
      return new SectionPagingDataSource(mooviApi, this.arg);
   }
}
