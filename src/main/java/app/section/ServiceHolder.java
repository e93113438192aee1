/*
 * Holds the MooviApi that SessionProvider reads to build each SectionPagingDataSource.
 */
package app.section;

import api.MooviApi;

public final class ServiceHolder {
   public final MooviApi repository;

   public ServiceHolder(MooviApi api) {
      this.repository = api;
   }
}
