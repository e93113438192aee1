package search

import api.MooviApi

/**
 * Search over the catalogue; SectionSearchSource pages its results.
 */
class SearchRepository(@JvmField val api: MooviApi)
