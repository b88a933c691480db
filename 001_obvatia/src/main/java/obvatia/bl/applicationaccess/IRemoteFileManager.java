/*
 * Declares how to remove a remote file, how to get the log folder, and how to read a named file as
 * an rmiio remote stream.
 */
package obvatia.bl.applicationaccess;

import com.healthmarketscience.rmiio.RemoteInputStream;

import java.io.IOException;

public interface IRemoteFileManager {

    void removeFile(String remoteFile);

    String getLogFolder();

    public RemoteInputStream getFile(String sFileName) throws IOException;

}
