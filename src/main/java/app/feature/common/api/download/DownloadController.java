/*
 * Provider contract for starting a download by URL and for getting a URL's status as a Single.
 * DownloadStatus is an immutable value holding the download id, the status code and the local URI,
 * and its toString lists all three.
 */
package app.feature.common.api.download;

import com.alibaba.android.arouter.facade.template.IProvider;

import io.reactivex.rxjava3.core.Single;

public interface DownloadController extends IProvider {
    Single<DownloadStatus> getStatusByUrl(String url);

    void download(String url);

    final class DownloadStatus {
        public final long id;
        public final int status;
        public final String localUri;

        public DownloadStatus(long id, int status, String localUri) {
            this.id = id;
            this.status = status;
            this.localUri = localUri;
        }

        @Override
        public String toString() {
            return "DownloadStatus(id=" + id + ", status=" + status + ", localUri=" + localUri + ')';
        }
    }
}
