/*
 * Key identifying a load by source, placement and kind, for use in hash-based lookups. equals
 * compares all three and treats two null placements as equal through Intrinsics.areEqual. hashCode
 * mixes them with a factor of 31 and needs a non-null source.
 */
package keys;

import enums.Kind;
import kotlin.jvm.internal.Intrinsics;
import source.Source;

public final class LoadKey extends Key {
    public final Source source;

    public final String placement;

    public final int kind;

    public LoadKey(Source source, String placement, int kind) {
        this.source = source;
        this.placement = placement;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadKey)) {
            return false;
        }
        LoadKey loadKey = (LoadKey) obj;
        if (!Intrinsics.areEqual(this.source, loadKey.source) || !Intrinsics.areEqual(this.placement, loadKey.placement) || this.kind != loadKey.kind) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.source.hashCode() * 31;
        String placement = this.placement;
        // For source hash s and placement hash p, this is (s*31 + p)*31 + Kind.hashOf(kind); a
        // null placement counts as 0.
        return Kind.hashOf(this.kind) + ((hashCode + (placement == null ? 0 : placement.hashCode())) * 31);
    }
}
