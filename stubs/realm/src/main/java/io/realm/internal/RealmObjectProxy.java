// Stands in for Realm's io.realm.internal.RealmObjectProxy: implemented by the generated proxies,
// whose instances are the managed objects.
package io.realm.internal;

import io.realm.RealmModel;

public interface RealmObjectProxy {

    /** A detached copy already made, and the depth at which it was made. */
    class CacheData<E extends RealmModel> {

        public final int minDepth;
        public final E object;

        public CacheData(int minDepth, E object) {
            this.minDepth = minDepth;
            this.object = object;
        }
    }
}
