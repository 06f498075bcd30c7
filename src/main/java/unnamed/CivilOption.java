/*
 * Value object pairing a category with a title resource, a description resource and an icon, with
 * equality and hashing defined over all four fields.
 */
package unnamed;

public final class CivilOption {
    public final CrewRank category;
    public final ym3 titleRes;
    public final ym3 descRes;
    public final ResultSource icon;

    public CivilOption(CrewRank category, ym3 titleRes, ym3 descRes, ResultSource icon) {
        // Calling getClass on both resources fails fast with a NullPointerException when either is
        // null; category and icon are not checked here.
        titleRes.getClass();
        descRes.getClass();
        this.category = category;
        this.titleRes = titleRes;
        this.descRes = descRes;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CivilOption)) {
            return false;
        }
        CivilOption civilOption = (CivilOption) other;
        // Category is compared by reference, both resources through ComposeEquality.b, and the
        // icon through its own equals.
        return this.category == civilOption.category
            && ComposeEquality.b(this.titleRes, civilOption.titleRes)
            && ComposeEquality.b(this.descRes, civilOption.descRes)
            && this.icon.equals(civilOption.icon);
    }

    @Override
    public final int hashCode() {
        // Uses the usual factor-31 fold: the category hash times 31, then ProtoRegistry.e mixes in
        // the a field of each resource, and the icon hash is added last. Only the resources' a
        // fields reach the hash, so keep this in step with equals when fields change.
        int categoryHash = this.category.hashCode() * 31;
        int combined = ProtoRegistry.e(
            ProtoRegistry.e(categoryHash, 31, this.titleRes.a),
            31,
            this.descRes.a);
        return this.icon.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "CivilOption(category=" + this.category + ", titleRes=" + this.titleRes + ", descRes=" + this.descRes + ", icon=" + this.icon + ")";
    }
}
