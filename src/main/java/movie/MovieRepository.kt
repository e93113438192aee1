package movie

import api.MooviApi

/**
 * The home lists (new and popular titles) and the daily download come from this repository's API.
 */
class MovieRepository(@JvmField val api: MooviApi)
