package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

/**
 * ARouter's root table of the app: one entry per route group (the first segment of a path),
 * naming the group table that holds the group's routes.
 */
public class ARouter$$Root$$app implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("app", ARouter$$Group$$app.class);
    routes.put("base", ARouter$$Group$$base.class);
    routes.put("commom_base", ARouter$$Group$$commom_base.class);
    routes.put("cart", ARouter$$Group$$cart.class);
    routes.put("clasz", ARouter$$Group$$clasz.class);
    routes.put("home1", ARouter$$Group$$home1.class);
    routes.put("home", ARouter$$Group$$home.class);
    routes.put("coupon", ARouter$$Group$$coupon.class);
    routes.put("me", ARouter$$Group$$me.class);
    routes.put("setting", ARouter$$Group$$setting.class);
    routes.put("vip", ARouter$$Group$$vip.class);
    routes.put("glass", ARouter$$Group$$glass.class);
    routes.put("holo", ARouter$$Group$$holo.class);
    routes.put("eyes", ARouter$$Group$$eyes.class);
  }
}
