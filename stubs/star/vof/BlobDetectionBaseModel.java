// Stand-in for the host's class.
package star.vof;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class BlobDetectionBaseModel extends ClientServerObject {
    public BlobDetectionBaseModel(ClientServerObjectKey key) {
        super(key);
    }
}
