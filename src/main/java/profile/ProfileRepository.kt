package profile

import api.MooviApi

/**
 * The account's purchases: registering a store purchase (payment/MilaRix) goes through its API.
 */
class ProfileRepository(@JvmField val api: MooviApi)
