/*
 * Tree node for an AtomicModel that keeps a typed reference to the model and asks to be expanded
 * automatically.
 */
package star.atomic.ui;

import java.beans.IntrospectionException;

import star.atomic.AtomicModel;
import star.common.ui.ModelNode;

public class AtomicModelNode extends ModelNode{

        private AtomicModel basemodel;

        public AtomicModelNode(AtomicModel model)
                throws IntrospectionException
        {
            super(model, model);
            // The model is kept typed, so callers need no cast from the base node.
            this.basemodel = model;

        }

        public AtomicModel getAtomicModel()
        {
            return this.basemodel;
        }

        public boolean autoExpand()
        {
            return true;
        }
    }
