/*
 * Holds a table of bracketed face tokens and a pattern for bracketed tokens. formatMessage wraps
 * message text in a SpannableString and, when a TextView is given, also sets it as that view's
 * text.
 */
package com.ixtenia.common.utils;

import android.content.Context;
import android.text.SpannableString;
import android.widget.TextView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ChatFaceImageUtils {
    private final String TAG = "ChatFaceImageUtils";
    private String[] face =
            {"[微笑]", "[嘻嘻]", "[哈哈]", "[可爱]", "[可怜]", "[挖鼻]", "[吃惊]", "[害羞]", "[挤眼]",
                    "[闭嘴]", "[鄙视]", "[爱你]", "[泪]", "[偷笑]", "[亲亲]", "[生病]", "[太开心]",
                    "[白眼]", "[右哼哼]", "[左哼哼]", "[嘘]", "[衰]", "[委屈]", "[吐]", "[哈欠]", "[抱抱]",
                    "[怒]", "[疑问]", "[馋嘴]", "[拜拜]", "[思考]", "[汗]", "[困]", "[睡]", "[钱]",
                    "[失望]", "[酷]", "[色]", "[哼]", "[鼓掌]", "[晕]", "[悲伤]", "[抓狂]", "[黑线]",
                    "[阴险]", "[怒骂]", "[互粉]", "[心]", "[伤心]", "[猪头]", "[熊猫]", "[兔子]", "[ok]",
                    "[耶]", "[good]", "[NO]", "[赞]", "[来]", "[弱]", "[草泥马]", "[神马]", "[囧]",
                    "[浮云]", "[给力]", "[围观]", "[威武]", "[奥特曼]", "[礼物]", "[钟]", "[话筒]", "[蜡烛]", "[蛋糕]"};
    /**
     * Matches "[", then one or more characters that are neither whitespace nor brackets (lazily),
     * then "]". "[ok]" matches with group "ok"; "[a b]" and "[]" do not.
     */
    private final String equalsRules = "\\[([^\\s\\[\\]]+?)\\]";

    public String[] getFace() {
        return face;
    }

    /**
     * Without a view the text is only built and returned, never displayed.
     */
    public SpannableString formatMessage(String content) {
        return formatMessage(null, content);
    }

    /**
     * content must be non-null, because both Pattern.matcher and the SpannableString constructor
     * read it.
     */
    public SpannableString formatMessage(TextView view, String content) {

        Context context;
        if (view != null) {
            context = view.getContext();
        } else {
            context = Utils.getContext();
        }
        Pattern pattern = Pattern.compile(equalsRules);

        Matcher matcher = pattern.matcher(content);

        SpannableString sp = new SpannableString(content);
        if (view != null) {
            view.setText(sp);
        }

        return sp;

    }
}
