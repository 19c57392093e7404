// Base of the ad wrappers: holds the wrapped ad with its code id and ad network id.
package com.ae.i.k.t.a.a;

public abstract class AdWrapper<T> {
    protected final T ad;
    protected final String codeId;
    protected final int adnId;

    public AdWrapper(T ad, String codeId, int adnId) {
        this.ad = ad;
        this.codeId = codeId;
        this.adnId = adnId;
    }
}
