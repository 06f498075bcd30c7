/*
 * Compose UI for photo folders, plus small array helpers. FolderScreen passes a
 * FolderScreenContent holding all its arguments to mv7.a. FolderItem lays out a full-width row: a
 * weighted inner row with a folder icon, the title and the photo count, then an actions row with
 * two icon buttons. FolderPhotoList shows either an empty-folder text or a list whose content is
 * an OverlayTask. PhotoThumbnail reads the photo's stored file, decodes it once per file name, and
 * overlays a delete button. Each composable first checks argument-change bits to decide whether to
 * skip, then records a restart object holding its arguments and i.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import fr.jaldevik.arkflightbook.data.model.FlightPhoto;
import fr.jaldevik.arkflightbook.data.model.FlightPhotoFolder;

import java.io.File;

import kotlin.jvm.functions.Function0;

public abstract class FlightPhotoUiKt {

    /**
     * Zero-length arrays kept as shared constants; having no elements, nothing can be stored into
     * them through any reference.
     */
    public static final int[] EMPTY_INTS = new int[0];
    public static final long[] EMPTY_LONGS = new long[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    /**
     * getClass on folder and the four callbacks throws NullPointerException for a null argument;
     * photoManager gets no such check here.
     */
    public static final void FolderScreen(FlightPhotoFolder folder, jb1 onAddClick, jb1 onBackClick, lb1 onPhotoClick, lb1 onPhotoDelete, ArchiveSource photoManager, za0 preview, int i) {
        folder.getClass();
        onAddClick.getClass();
        onBackClick.getClass();
        onPhotoClick.getClass();
        onPhotoDelete.getClass();
        preview.T(-221056031);
        // Skip when no argument changed and the composer allows skipping
        if (((i | (preview.h(folder) ? 4 : 2) | (preview.h(onAddClick) ? 32 : 16) | (preview.h(onBackClick) ? 256 : 128)
                | (preview.h(onPhotoClick) ? 2048 : 1024) | (preview.h(onPhotoDelete) ? 16384 : 8192)
                | (preview.h(photoManager) ? 131072 : 65536)) & 0x12493) == 74898 && preview.x()) {
            // Reached only when the masked bits equal 74898 (0x12492) and preview.x() is true.
            // That needs bit 0 of i clear and, for each of the six arguments, the lower slot bit
            // (2, 16, 128, 1024, 8192, 65536) set, which h supplies by returning false. Otherwise
            // the content is composed below.
            preview.L();
        } else {
            // FolderScreenContent takes photoManager before the two photo callbacks, unlike this
            // method's parameter order, so a reorder here must be matched there.
            mv7.a(androidx.compose.foundation.layout.c.a, null, null, null, null,
                    ay7.b(-1072796461, new FolderScreenContent(folder, onAddClick, onBackClick, photoManager, onPhotoClick, onPhotoDelete), preview),
                    preview, 196614, 30);
        }
        // preview.r() may return null, and then no restart object is kept; otherwise t.d holds
        // every argument plus the original i, so the same call can be repeated.
        t03 t = preview.r();
        if (t != null) {
            t.d = new FolderScreenRestartLambda(folder, onAddClick, onBackClick, onPhotoClick, onPhotoDelete, photoManager, i);
        }
    }

    public static final void PhotoThumbnail(FlightPhoto photo, ArchiveSource photoManager, jb1 onClick, jb1 onDelete, za0 preview, int i) {
        photo.getClass();
        onClick.getClass();
        onDelete.getClass();
        preview.T(343399327);
        int changed = i | (preview.f(photo) ? 4 : 2) | (preview.h(photoManager) ? 32 : 16) | (preview.h(onClick) ? 256 : 128)
                | (preview.h(onDelete) ? 2048 : 1024);
        // Mask 0x493 against 1170 (0x492): skipping needs bit 0 clear and the slot bits 2, 16, 128
        // and 1024 set, one per argument.
        if ((changed & 0x493) == 1170 && preview.x()) {
            preview.L();
        } else {
            // On first composition G() returns ra0.a, so the file is read at least once even when
            // the name is unchanged.
            boolean changedInstance = preview.f(photo.getFileName());
            Object obj = preview.G();
            // The thumbnail is decoded again only when the file name changes
            if (changedInstance || obj == ra0.a) {
                String fileName = photo.getFileName();
                fileName.getClass();
                FlightPhotoManager manager = photoManager.flightPhotoManager;
                manager.getClass();
                PhotoStorage storage = manager.storage;
                storage.getClass();
                File file = storage.fileFor(fileName);
                // isFile is false for a missing path and for a directory, and both are treated as
                // no image.
                if (!file.isFile()) {
                    file = null;
                }
                byte[] data;
                if (file != null) {
                    data = s11.c(file);
                } else {
                    data = null;
                }
                // A missing file or zero-length data yields a null bitmap, which is cached like a
                // real one. The placeholder then stays until the file name changes, even if the
                // file appears later.
                if (data != null && data.length != 0) {
                    obj = ThumbnailDecoder.decode(data, 240, 240);
                } else {
                    obj = null;
                }
                preview.b0(obj);
            }
            yc bitmap = (yc) obj;
            Modifier boxModifier = androidx.compose.foundation.a.d(mw7.a(androidx.compose.foundation.layout.c.k(v82.a, 90.0F),
                    u53.a(8.0F)), false, null, onClick, 7);
            i62 boxPolicy = wt.d(pd1.l, false);
            // Node sequence used for every layout node here: capture the key hash, the locals and
            // the materialized modifier. Then create a node with nodeFactory when preview.O is
            // true, or call e0 otherwise. Finally apply the measure policy, the locals, the key
            // hash and the modifier, in that order.
            int keyHash = preview.P;
            iq2 locals = preview.m();
            y82 materialized = dy7.e(preview, boxModifier);
            oa0.b.getClass();
            wu1 nodeFactory = na0.b;
            preview.V();
            if (preview.O) {
                preview.l(nodeFactory);
            } else {
                preview.e0();
            }
            z90 setMeasurePolicy = na0.f;
            y96.e(preview, setMeasurePolicy, boxPolicy);
            z90 setLocals = na0.e;
            y96.e(preview, setLocals, locals);
            z90 setKeyHash = na0.g;
            // The key hash is written only when O is set or the stored value G() differs from
            // keyHash, so an unchanged hash is not rewritten.
            if (preview.O || !jo1.b(preview.G(), keyHash)) {
                ng0.t(keyHash, preview, keyHash, setKeyHash);
            }
            z90 setModifier = na0.d;
            y96.e(preview, setModifier, materialized);
            if (bitmap != null) {
                preview.R(1255358092);
                uf7.b(bitmap, null, androidx.compose.foundation.layout.c.c, he0.a, preview, 25008);
                preview.p(false);
            } else {
                // Placeholder icon when no image could be loaded
                preview.R(1255585291);
                FillElement fillModifier = androidx.compose.foundation.layout.c.c;
                i62 placeholderPolicy = wt.d(pd1.p, false);
                int placeholderKeyHash = preview.P;
                iq2 placeholderLocals = preview.m();
                y82 placeholderModifier = dy7.e(preview, fillModifier);
                preview.V();
                if (preview.O) {
                    preview.l(nodeFactory);
                } else {
                    preview.e0();
                }
                y96.e(preview, setMeasurePolicy, placeholderPolicy);
                y96.e(preview, setLocals, placeholderLocals);
                if (preview.O || !jo1.b(preview.G(), placeholderKeyHash)) {
                    ng0.t(placeholderKeyHash, preview, placeholderKeyHash, setKeyHash);
                }
                y96.e(preview, setModifier, placeholderModifier);
                hk1.a(ev7.a(), null, null, ((p50) preview.k(q50.a)).s, preview, 48, 4);
                // p(true) closes the nested placeholder node and p(false) the group opened by R;
                // the bitmap branch opens no node, so it needs only p(false).
                preview.p(true);
                preview.p(false);
            }
            nr alignment = pd1.n;
            // The delete button is aligned with pd1.n inside the 90.0F box. changed >> 9 & 0xe
            // moves the onDelete slot (1024 or 2048) to 2 or 4 for ue7.a's first parameter, and
            // 0x30000 is added.
            ue7.a(onDelete, androidx.compose.foundation.layout.c.k(androidx.compose.foundation.layout.a.a.a(alignment), 28.0F),
                    false, null, PhotoScreenSingletons.photoDeleteIcon, preview, changed >> 9 & 0xe | 0x30000, 28);
            // Closes the box node opened before the bitmap or placeholder branch.
            preview.p(true);
        }
        t03 t = preview.r();
        if (t != null) {
            // Tag 10 selects this method when the restart object runs again with photo,
            // photoManager, both callbacks and i.
            t.d = new ComposeLambda((byte) 10, i, photo, photoManager, onClick, onDelete);
        }
    }

    /** FolderItem under the name its restart (ComposeBlock 13) calls. */
    public static final void render(FlightPhotoFolder folder, Function0 onFolderClick, Function0 onFolderDelete, Composer composer, int i) {
        // The method references adapt Function0 to jb1; composer must actually be a za0, or the
        // cast throws ClassCastException.
        FolderItem(folder, onFolderClick::invoke, onFolderDelete::invoke, (za0) composer, i);
    }

    public static final void FolderItem(FlightPhotoFolder folder, jb1 onFolderClick, jb1 onFolderDelete, za0 preview, int i) {
        preview.T(-354884556);
        int changed = i | (preview.h(folder) ? 4 : 2) | (preview.h(onFolderClick) ? 32 : 16) | (preview.h(onFolderDelete) ? 256 : 128);
        // Mask 0x93 against 146 (0x92): skipping needs bit 0 clear and the slot bits 2, 16 and 128
        // set, one for each of the three arguments.
        if ((changed & 0x93) == 146 && preview.x()) {
            preview.L();
        } else {
            FillElement rowModifier = androidx.compose.foundation.layout.c.a;
            mr alignment = pd1.v;
            v63 rowPolicy = u63.b(im.f, alignment, preview, 54);
            int rowKeyHash = preview.P;
            iq2 rowLocals = preview.m();
            y82 rowMaterialized = dy7.e(preview, rowModifier);
            oa0.b.getClass();
            wu1 nodeFactory = na0.b;
            preview.V();
            if (preview.O) {
                preview.l(nodeFactory);
            } else {
                preview.e0();
            }
            z90 setMeasurePolicy = na0.f;
            y96.e(preview, setMeasurePolicy, rowPolicy);
            z90 setLocals = na0.e;
            y96.e(preview, setLocals, rowLocals);
            z90 setKeyHash = na0.g;
            if (preview.O || !jo1.b(preview.G(), rowKeyHash)) {
                ng0.t(rowKeyHash, preview, rowKeyHash, setKeyHash);
            }
            z90 setModifier = na0.d;
            y96.e(preview, setModifier, rowMaterialized);
            gm dp = new gm(8.0F);
            float f = 1.0f;
            // Only a positive weight is accepted, and values above Float.MAX_VALUE are clamped.
            // With 1.0 the inner row takes the width left beside the actions row.
            if (!(f > 0.0d)) {
                s6.h(ng0.i("invalid weight ", f, "; must be greater than zero"));
                return;
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
            v63 innerRowPolicy = u63.b(dp, alignment, preview, 54);
            int innerKeyHash = preview.P;
            iq2 innerLocals = preview.m();
            y82 innerMaterialized = dy7.e(preview, layoutWeightElement);
            preview.V();
            if (preview.O) {
                preview.l(nodeFactory);
            } else {
                preview.e0();
            }
            y96.e(preview, setMeasurePolicy, innerRowPolicy);
            y96.e(preview, setLocals, innerLocals);
            if (preview.O || !jo1.b(preview.G(), innerKeyHash)) {
                ng0.t(innerKeyHash, preview, innerKeyHash, setKeyHash);
            }
            y96.e(preview, setModifier, innerMaterialized);
            // The folder icon is built once and cached
            rk1 folderIcon = oc6.b;
            // oc6.b is a static slot, so one icon instance serves every FolderItem, and the path
            // commands run only while it is still null.
            if (folderIcon == null) {
                qk1 iconBuilder = new qk1("Filled.Folder", false);
                int fillType = k54.a;
                ck3 fill = new ck3(j50.b);
                hf1 path = new hf1((byte) 1);
                path.j(10.0F, 4.0F);
                path.f(4.0F);
                path.e(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.h(2.0F, 18.0F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.g(16.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.n(8.0F);
                path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.g(-8.0F);
                path.i(-2.0F, -2.0F);
                path.c();
                qk1.a(iconBuilder, path.j, fill);
                folderIcon = iconBuilder.b();
                oc6.b = folderIcon;
            }
            nv0 colorSchemeLocal = q50.a;
            // The icon is tinted with colour a of the current scheme, while the count text below
            // uses colour s.
            hk1.a(folderIcon, null, null, ((p50) preview.k(colorSchemeLocal)).a, preview, 48, 4);
            b60 columnPolicy = z50.a(im.c, pd1.x, preview, 0);
            int columnKeyHash = preview.P;
            iq2 columnLocals = preview.m();
            v82 modifier3 = v82.a;
            y82 columnMaterialized = dy7.e(preview, modifier3);
            preview.V();
            if (preview.O) {
                preview.l(nodeFactory);
            } else {
                preview.e0();
            }
            y96.e(preview, setMeasurePolicy, columnPolicy);
            y96.e(preview, setLocals, columnLocals);
            if (preview.O || !jo1.b(preview.G(), columnKeyHash)) {
                ng0.t(columnKeyHash, preview, columnKeyHash, setKeyHash);
            }
            y96.e(preview, setModifier, columnMaterialized);
            String obj = folder.getTitle();
            nv0 typographyLocal = x04.a;
            tu3.b(obj, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v04) preview.k(typographyLocal)).h, preview, 0, 0, 65534);
            // The folderPhotoCount resource is formatted with the photo list size as its only
            // argument; a folder with 3 photos passes 3.
            String str = pz4.g((ym3) ApiConfig.folderPhotoCount.getValue(), new Object[]{folder.getPhotos().size()}, preview);
            nv3 style = ((v04) preview.k(typographyLocal)).o;
            tu3.b(str, null, ((p50) preview.k(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, preview, 0, 0, 65530);
            // The two closes end the title column and then the weighted inner row, so the actions
            // row that follows is a sibling inside the outer row.
            preview.p(true);
            preview.p(true);
            v63 actionsPolicy = u63.b(im.a, alignment, preview, 48);
            int actionsKeyHash = preview.P;
            iq2 actionsLocals = preview.m();
            y82 actionsMaterialized = dy7.e(preview, modifier3);
            preview.V();
            if (preview.O) {
                preview.l(nodeFactory);
            } else {
                preview.e0();
            }
            y96.e(preview, setMeasurePolicy, actionsPolicy);
            y96.e(preview, setLocals, actionsLocals);
            if (preview.O || !jo1.b(preview.G(), actionsKeyHash)) {
                ng0.t(actionsKeyHash, preview, actionsKeyHash, setKeyHash);
            }
            y96.e(preview, setModifier, actionsMaterialized);
            // The flag shifts move each callback's slot to 2 or 4: >> 3 takes onFolderClick (16 or
            // 32), and >> 6 takes onFolderDelete (128 or 256).
            ue7.a(onFolderClick, null, false, null, PhotoScreenSingletons.folderClickIcon, preview, changed >> 3 & 0xe | 0x30000, 30);
            ue7.a(onFolderDelete, null, false, null, PhotoScreenSingletons.folderDeleteIcon, preview, changed >> 6 & 0xe | 0x30000, 30);
            // Closes the actions row, then the outer row.
            preview.p(true);
            preview.p(true);
        }
        t03 t = preview.r();
        if (t != null) {
            t.d = new ComposeBlock((byte) 13, i, folder, onFolderClick, onFolderDelete);
        }
    }

    public static final void FolderPhotoList(FlightPhotoFolder folder, ArchiveSource photoManager, lb1 onPhotoClick, lb1 onPhotoDelete, za0 preview, int i) {
        preview.T(1008884927);
        int changed = i | (preview.h(folder) ? 4 : 2) | (preview.h(photoManager) ? 32 : 16) | (preview.h(onPhotoClick) ? 256 : 128)
                | (preview.h(onPhotoDelete) ? 2048 : 1024);
        // Same skip rule as PhotoThumbnail: bit 0 clear and bits 2, 16, 128 and 1024 set.
        if ((changed & 0x493) == 1170 && preview.x()) {
            preview.L();
        } else {
            if (folder.getPhotos().isEmpty()) {
                preview.R(-490037674);
                String str = pz4.f((ym3) ApiConfig.folderEmpty.getValue(), preview, 0);
                nv3 style = ((v04) preview.k(x04.a)).l;
                long color = ((p50) preview.k(q50.a)).s;
                tu3.b(str, androidx.compose.foundation.layout.b.j(v82.a, 0.0F, 8.0F, 1), color, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, style, preview, 48, 0, 65528);
                preview.p(false);
            } else {
                preview.R(-489757620);
                gm dp = new gm(8.0F);
                y82 modifier2 = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.c.a, 0.0F, 4.0F, 1);
                // Rebuild the list content only when one of its inputs changed
                boolean invalid = (changed & 0x380) == 256 | (preview.h(folder) | preview.h(photoManager)) | (changed & 0x1c00) == 2048;
                // invalid is true when onPhotoClick's slot (mask 0x380) equals 256, when
                // onPhotoDelete's slot (mask 0x1c00) equals 2048, or when h reports folder or
                // photoManager. The non-short-circuit | makes both h calls run. For example, with
                // i = 0 and h(onPhotoClick) true, the slot holds 256 and a new OverlayTask
                // replaces the cached one.
                Object objL = preview.G();
                if (invalid || objL == ra0.a) {
                    objL = new OverlayTask(folder, photoManager, onPhotoClick, onPhotoDelete);
                    preview.b0(objL);
                }
                // The cached OverlayTask is cast to lb1 and passed as the list content, with
                // gm(8.0F) as the item spacing.
                pk7.b(modifier2, null, null, dp, null, null, false, (lb1) objL, preview, 24582, 238);
                preview.p(false);
            }
        }
        t03 t = preview.r();
        if (t != null) {
            // Tag 9 selects this method when the restart object runs again.
            t.d = new ComposeLambda((byte) 9, i, folder, photoManager, onPhotoClick, onPhotoDelete);
        }
    }

    /** Returns the index of {@code value} in the first {@code size} elements, or the bitwise complement of its insertion point. */
    public static final int binarySearchInts(int size, int value, int[] array) {
        // The first size elements must be sorted ascending; later elements are ignored. Example:
        // {1,3,5}, size 3, value 4. Mid 1 gives 3<4, so low becomes 2; mid 2 gives 5>4, so high
        // becomes 1. The loop ends and ~2 = -3 is returned, encoding insertion point 2. With size
        // 0 the result is -1.
        array.getClass();
        int i3 = 0;
        int length = size - 1;
        while (i3 <= length) {
            // The unsigned shift keeps the midpoint correct even if low + high overflows int.
            int i4 = (i3 + length) >>> 1;
            int i5 = array[i4];
            if (i5 < value) {
                i3 = i4 + 1;
            } else if (i5 <= value) {
                return i4;
            } else {
                length = i4 - 1;
            }
        }
        return ~i3;
    }

    /** Returns the index of {@code value} in the first {@code size} elements, or the bitwise complement of its insertion point. */
    public static final int binarySearchLongs(long[] array, int size, long value) {
        // Same contract as binarySearchInts, but the parameters are ordered (array, size, value).
        // Example: {10,20}, size 2, value 20. Mid 0 gives 10<20, so low becomes 1; mid 1 matches
        // and 1 is returned.
        array.getClass();
        int i2 = 0;
        int length = size - 1;
        while (i2 <= length) {
            int i3 = (i2 + length) >>> 1;
            long j2 = array[i3];
            if (j2 < value) {
                i2 = i3 + 1;
            } else if (j2 <= value) {
                return i3;
            } else {
                length = i3 - 1;
            }
        }
        return ~i2;
    }

    public static final int getFiveBitField(int i, int i2) {
        // Extracts the 5 bits starting at bit i2. Example: i = 992 (0x3E0), i2 = 5 gives 31. With
        // a negative i the arithmetic shift copies the sign bit, but the mask still limits the
        // result to 0..31.
        return (i >> i2) & 31;
    }

    public static final Object[] insertPair(Object[] array, int index, Object key, Object value) {
        // The result is two slots longer, with key at index and value at index + 1, so index must
        // be at most array.length for those writes to fit.
        Object[] newArr = new Object[array.length + 2];
        wm.p(0, index, 6, array, newArr);
        wm.m(index + 2, index, array.length, array, newArr);
        newArr[index] = key;
        newArr[index + 1] = value;
        return newArr;
    }

    public static final Object[] removePair(int index, Object[] array) {
        // An array shorter than 2 makes the new length negative and throws
        // NegativeArraySizeException.
        Object[] newArr = new Object[array.length - 2];
        wm.p(0, index, 6, array, newArr);
        wm.m(index, index + 2, array.length, array, newArr);
        return newArr;
    }

    public static final Object[] removeAt(int index, Object[] array) {
        // An empty array makes the new length -1 and throws NegativeArraySizeException.
        Object[] newArr = new Object[array.length - 1];
        wm.p(0, index, 6, array, newArr);
        wm.m(index, index + 1, array.length, array, newArr);
        return newArr;
    }
}
