package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.ralrobex.user.provider.UserInfoProviderImp;

import java.util.Map;

public class ARouter$$Group$$user implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/user/user_service", RouteMeta.build(RouteType.PROVIDER, UserInfoProviderImp.class, "/user/user_service", "user", null, -1, -2147483648));
  }
}
