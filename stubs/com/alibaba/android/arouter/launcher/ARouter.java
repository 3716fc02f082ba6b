// Stand-in for com.alibaba.android.arouter.launcher.ARouter (Alibaba's router): init(Application) reads the route
// table the app ships as the asset "arouter/routes.properties" (path=class name); build(path).navigation() makes an
// instance of the class routed to that path.
package com.alibaba.android.arouter.launcher;

import android.app.Application;

import com.alibaba.android.arouter.facade.Postcard;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public final class ARouter {
    private static final ARouter INSTANCE = new ARouter();
    private final Properties routes = new Properties();

    public static void init(Application application) {
        try (InputStream in = application.getAssets().open("arouter/routes.properties")) {
            INSTANCE.routes.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException("ARouter: no route table", e);
        }
    }

    public static ARouter getInstance() {
        return INSTANCE;
    }

    public Postcard build(String path) {
        return new Postcard(routes.getProperty(path));
    }
}
