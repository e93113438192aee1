// Stand-in glue: the player ExoPlayer hands to a listener, under the files' build-name type b8.g2_2.
package adapters

import com.google.android.exoplayer2.Player

class PlayerAdapter(override val real: Player) : b8.g2_2, Wrapped, Player by real
