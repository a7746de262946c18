/*
 * Stand-in for the route table that ARouter's annotation processor would generate for the video
 * module outside this project: maps "/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY" (group
 * "playvideo") to VideoListPlayActivity. It also adds arouter-api's own "arouter" group (its
 * interceptor and autowired services), which ARouter.init normally finds by scanning the app's dex
 * files. Call register() BEFORE ARouter.init(application), so that init can pick up the
 * interceptor service that every activity navigation goes through.
 */
package com.example.module_video_stub;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.routes.ARouter$$Group$$arouter;

import java.util.Map;

public class VideoRoute {
    private static final String PATH_VIDEO_LIST_PLAY = "/playvideo/route/ACTIVITY_VIDEO_LIST_PLAY";
    private static final String GROUP = "playvideo";

    public static void register() {
        try {
            LogisticsCenter.addRouteGroupDynamic("arouter", new ARouter$$Group$$arouter());
            LogisticsCenter.addRouteGroupDynamic(GROUP, new IRouteGroup() {
                @Override
                public void loadInto(Map<String, RouteMeta> atlas) {
                    atlas.put(PATH_VIDEO_LIST_PLAY, RouteMeta.build(RouteType.ACTIVITY,
                            VideoListPlayActivity.class, PATH_VIDEO_LIST_PLAY, GROUP, null, -1,
                            Integer.MIN_VALUE));
                }
            });
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
