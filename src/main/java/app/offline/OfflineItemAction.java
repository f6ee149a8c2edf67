/*
 * Action object whose behavior depends on mode. Mode 0 turns a root directory into a status string
 * for this item. Any other mode applies the item id and the value 5 to an e2.j_2 receiver and
 * returns ac.f0_2.a.
 */
package app.offline;

import java.io.File;

public final class OfflineItemAction implements oc.c_2 {
    public final int mode;
    public final String itemId;

    public OfflineItemAction(String itemId, int mode) {
        this.mode = mode;
        this.itemId = itemId;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.mode) {
            case 0:
                // Diagnostic description of an offline root and the item's source files.
                File root = (File) obj;
                pc.p_2.f(root, "root");
                File itemDir = new File(root, itemId);
                File[] files = new File(itemDir, "source").listFiles();
                // -1 means listFiles returned null, which Java does when source is missing or not
                // a readable directory; 0 means an empty folder.
                int srcFiles = -1;
                if (files != null) {
                    srcFiles = 0;
                    for (File file : files) {
                        if (file.isFile()) srcFiles++;
                    }
                }
                // For example, an existing root /r with the item folder present and two regular
                // files in source gives "/r=root,item,src=2".
                return root.getAbsolutePath() + "=" + (root.exists() ? "root" : "noroot") + ","
                        + (itemDir.exists() ? "item" : "noitem") + ",src=" + srcFiles;
            default:
                // Semantics: description text and role.
                e2.j_2 receiver = (e2.j_2) obj;
                e2.s_2.d(receiver, itemId);
                e2.s_2.f(receiver, 5);
                return ac.f0_2.a;
        }
    }
}
