/*
 * Registers LostRoutes as the provider for ARouter's DegradeService interface, keyed by that
 * interface's full name.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.belvera.glasses.host.LostRoutes;
import java.lang.Override;
import java.lang.String;
import java.util.Map;

/**
 * The host's table, in the form ARouter generates: the host's DegradeService (LostRoutes). */
public class ARouter$$Providers$$host implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The key is the service's class name, not a path, so a lookup by service type finds
    // LostRoutes. Its RouteMeta repeats the group table's path and group.
    providers.put("com.alibaba.android.arouter.facade.service.DegradeService", RouteMeta.build(RouteType.PROVIDER, LostRoutes.class, "/host/lostroutes", "host", null, -1, -2147483648));
  }
}
