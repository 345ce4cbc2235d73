// Stand-in for Tencent's live player definitions, which no registry serves: the fill mode the app sets.
package com.tencent.live2;

public class V2TXLiveDef {
    public enum V2TXLiveFillMode {
        /** The picture keeps its proportions and fits inside the view. */
        V2TXLiveFillModeFit
    }
}
