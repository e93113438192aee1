package ads.dao

/**
 * An ad unit of the ad SDK: one row of adunits, keyed by [adUnitId]. The video ad and the banner
 * that follows it each carry their links, click events, skip offset and button; [isDisplay] marks a
 * unit already shown, [isCompleted] one whose video has finished downloading (the interstitial then
 * plays the local file rather than the stream), [downloadId] the download of its video.
 */
data class AdItem(
    @JvmField val adUnitId: String,
    @JvmField val adName: String?,
    @JvmField val videoAdDisplayUrl: String?,
    @JvmField val videoAdStreamUrl: String?,
    @JvmField val videoAdActionLink: String?,
    @JvmField val videoAdClickEvent: String?,
    @JvmField val videoAdClickType: String?,
    @JvmField val videoAdSkipOffset: Int,
    @JvmField val videoAdButtonClickEvent: String?,
    @JvmField val videoAdButtonClickType: String?,
    @JvmField val videoAdButtonImageUrl: String?,
    @JvmField val videoAdButtonPosition: String?,
    @JvmField val videoAdButtonActionLink: String?,
    @JvmField val bannerAdImageUrl: String?,
    @JvmField val bannerAdClickEvent: String?,
    @JvmField val bannerAdClickType: String?,
    @JvmField val bannerAdActionLink: String?,
    @JvmField val bannerAdSkipOffset: Int,
    @JvmField val bannerAdButtonClickEvent: String?,
    @JvmField val bannerAdButtonActionLink: String?,
    @JvmField val bannerAdButtonClickType: String?,
    @JvmField val bannerAdButtonImageUrl: String?,
    @JvmField val isDisplay: Boolean?,
    @JvmField val isCompleted: Boolean?,
    @JvmField val downloadId: Int,
    @JvmField val createDate: String?
) {
    // The names the SDK's screens and tasks read the same columns under.
    @JvmField val adId: String = adUnitId
    @JvmField val displayUrl: String? = videoAdDisplayUrl
    @JvmField val mediaUrl: String? = videoAdDisplayUrl
    @JvmField val streamUrl: String? = videoAdStreamUrl
    @JvmField val actionLink: String? = videoAdActionLink
    @JvmField val primaryCtaUrl: String? = videoAdActionLink
    @JvmField val primaryCtaText: String? = videoAdClickEvent
    @JvmField val skipOffset: Int = videoAdSkipOffset
    @JvmField val secondaryCtaText: String? = videoAdButtonClickEvent
    @JvmField val buttonActionLink: String? = videoAdButtonActionLink
    @JvmField val secondaryCtaUrl: String? = videoAdButtonActionLink
    @JvmField val bannerImageUrl: String? = bannerAdImageUrl
    @JvmField val bannerCtaText: String? = bannerAdClickEvent
    @JvmField val bannerCtaUrl: String? = bannerAdActionLink
    @JvmField val clickUrl: String? = bannerAdButtonClickEvent
    @JvmField val landingUrl: String? = bannerAdButtonActionLink
    /** Shown already; CompleteTask skips it as failed when it picks the next video to download. */
    @JvmField val shown: Boolean = isDisplay == true
    @JvmField val failed: Boolean = shown
    /** Its video is downloaded. */
    @JvmField val downloaded: Boolean = isCompleted == true
    @JvmField val completed: Boolean = downloaded
    @JvmField val expired: Boolean = downloaded
}
