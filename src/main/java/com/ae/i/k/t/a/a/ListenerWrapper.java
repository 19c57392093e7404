// Base of the listener wrappers: holds the code id, the ad network id and the listener set on it.
package com.ae.i.k.t.a.a;

public abstract class ListenerWrapper<L> {
    protected final String codeId;
    protected final int adnId;
    protected L listener;

    public ListenerWrapper(String codeId, int adnId) {
        this.codeId = codeId;
        this.adnId = adnId;
    }

    public void setListener(L listener) {
        this.listener = listener;
    }
}
