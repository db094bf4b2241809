// Stand-in for the host's class.
package star.common.ui;

import java.beans.IntrospectionException;

public class ModelNode {
    public ModelNode(Object bean, Object model) throws IntrospectionException {
    }
}
