/*
 * Static helpers that read the city and app names from string resources and open a system chooser
 * to share a plain-text promotion of the app.
 */
package cn.callalin.city.weizhang.android.share;

import android.app.Activity;
import android.content.Intent;

import cn.callalin.city.weizhang.android.data.MyApplication;
import cn.callalin.city.weizhang.android.launcher.wuhan.R;

public final class ShareHelper {

    public static String getCityName() {
        // Reads through the application singleton, so no Activity is needed.
        return MyApplication.getInstance().getResources().getString(R.string.city_name);
    }

    /**
     * 分享该软件
     */
    public static void shareApp(Activity activity){
        StringBuilder sb = new StringBuilder();
        // The promotional sentence is appended directly after the app name, with no separator.
        sb.append("用").append(activity.getResources().getString(R.string.app_name));
        sb.append("有车一族更省心：城市交通违章查询，最新油价随时掌握，天气与尾号限行贴心提醒，让出行更轻松！官方网址：http://www.official-site.example");
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, sb.toString());
        intent.setType("text/plain");
        // The chooser asks the user to pick a share target every time.
        activity.startActivity(Intent.createChooser(intent, "请选择分享的方式"));
    }

}
