/*
 * Queues a download. c() builds a DownloadCommand for the stored repository and id and passes it,
 * with the stored scope, to ad.e0_2.s. It then returns ac.f0_2.a.
 */
package app.ui4;

import offline.DownloadCommand;
import app.offline.OfflineDownloadRepository;

public final class DownloadAction implements oc.a_2 {
    public final int mode;
    public final fd.c_2 scope;
    public final OfflineDownloadRepository repository;
    public final String id;

    public DownloadAction(fd.c_2 scope, OfflineDownloadRepository repository, String id, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.repository = repository;
        this.id = id;
    }

    @Override
    public final Object c() {
        // Mode 0 passes 1 as the command's last argument. Every other mode, negative values
        // included, passes 2.
        switch (this.mode) {
            case 0: {
                DownloadCommand command = new DownloadCommand(this.repository, this.id, null, 1);
                ad.e0_2.s(this.scope, null, command, 3);
                break;
            }
            default: {
                DownloadCommand command = new DownloadCommand(this.repository, this.id, null, 2);
                ad.e0_2.s(this.scope, null, command, 3);
                break;
            }
        }
        return ac.f0_2.a;
    }
}
