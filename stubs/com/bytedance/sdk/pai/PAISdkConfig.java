// Stand-in for the Pangle AI SDK's com.bytedance.sdk.pai.PAISdkConfig (not on Maven Central): the debug flag only.
package com.bytedance.sdk.pai;

public final class PAISdkConfig {
    public final boolean debug;

    private PAISdkConfig(boolean debug) {
        this.debug = debug;
    }

    public static final class Builder {
        private boolean debug;

        public Builder debug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public PAISdkConfig build() {
            return new PAISdkConfig(debug);
        }
    }
}
