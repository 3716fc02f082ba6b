/*
 * Fills a cashback-detail row with one line of text built from the bean at a given position: the
 * related user's nickname, the record's title, then ",返现" and the amount. The view is found once
 * in the constructor and reused on each bind. The remaining string and boolean fields are set only
 * by their matching methods and start as null or false.
 */
package com.tm.peihuan.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.peihuan.R;
import com.tm.peihuan.bean.childbean.UBECashbackDetailBean;

import java.util.List;

public class UBEShareRebateDetailHolder extends RecyclerView.ViewHolder{

    TextView detail_tv;
    public UBEShareRebateDetailHolder(View itemView) {
        super(itemView);
        detail_tv = itemView.findViewById(R.id.detail_tv);
    }

    /**
     * pos must index list, and getRelation_user() must return non-null, or the chained calls
     * throw.
     */
    public void showShareDetailAdapterHolder(int pos, List<UBECashbackDetailBean> list){
        // No separator is placed between the nickname and the title. Example: nickname user1,
        // title 邀请好友 and amount 5.00 give "user1邀请好友,返现5.00".
        detail_tv.setText(list.get(pos).getRelation_user().getNick_name()+list.get(pos).getTitle()+",返现"+list.get(pos).getAmount());
    }

    private String memorial;

    /**
     * Returns null until renewal_pedunculate_phosphorize_lincoln has run.
     */
    public String get_the_pedunculate_phosphorize_lincoln() {
        return memorial;
    }

    public void renewal_pedunculate_phosphorize_lincoln() {
        memorial = "浜崎あゆみ - Memorial Address,胸騒ぎと共に 眠りに付いた夜更け,とても悲しい梦を 见ていたの を覚えてる,その朝予感は 沈黙を 破るように,鸣り出した电话で 现実の物となった,心に 消えない伤痕を 残したまま,贵方は 一人欲しになった,サヨナラね もう二度と合えない场所へ 行ったのね,永远の别れの 冷たさを 受け止められるに,闻かせて欲しかった嘘で 构わないから,私は 贵方に确かに 爱されてたって,たった一度で いいから,终わり泣きはずの 悲しみは 幕を闭じて,季节も変わって寒さが やけに见に染みるけど,あれは忘れも しないの 始まりの日で,私の変わりに今年は 空が泣き続けた,だって馀りにも梦の 続きのようで,まだなくことさえも 出来ないまま,サヨナラね 最后の言叶さえ届かない,别れの冷たさを,嫌ってほど 思い知らされる,闻かせて欲しかった嘘で 构わないから,过ごしたあの日を 悔やんだりしてないんだって,たった一度でいいから,どうしてそうやって最后の最后まで,ねぇ 思い出だけを置いてくの,サヨナラね もうなに言叶あえない场所と 行ったのに,永远の别れの 冷たさを 受け止められるに,闻かせて欲しかった嘘で 构わないから,私は 贵方に确かに 爱されてたって,たった一度で いいから,これはただの梦の 続きの 物语で,私はまだ目が覚めてないだけといって,终わり";
    }

    private String quote;

    /**
     * Returns null until innovation_educate_cerebroid_chopsticks has run.
     */
    public String get_the_educate_cerebroid_chopsticks() {
        return quote;
    }

    public void innovation_educate_cerebroid_chopsticks() {
        quote = "到天色晚了，每船两盏明角灯，～，映著河里，上下明亮。★清·吴敬梓《儒林外史》第四十一回";
    }

    private boolean ready;

    /**
     * Stays false until bring_about_handraulic_betray_inshoot sets it, and nothing here resets it.
     */
    public boolean get_the_handraulic_betray_inshoot() {
        return ready;
    }

    public void bring_about_handraulic_betray_inshoot() {
        this.ready = true;
    }

    private String songLyrics;

    /**
     * Returns null until build_plink_confidence_secretory has run.
     */
    public String get_the_plink_confidence_secretory() {
        return songLyrics;
    }

    public void build_plink_confidence_secretory() {
        songLyrics = "Kelly Clarkson - I Want You,Hot-tempered with the shortest fuse,Youre such a mess with an attitude,Youre working hard but youre paying more,You never talk if you dont have to,You got a job but you hate the man,Who takes it all like Uncle Sam,I want you you you you-you you-you,I I I-I-I I want you,Out of gas so you walk for miles,To pick me up in your worn out shoes,You never settle never take too much,You count on me just like I count on you,Kiss me like when I first saw you,I figured out I couldnt be without you,You you you you-you you-you,I I I-I-I I want you,Youre so hot-tempered with the shortest fuse,Youre such a mess with an attitude,You you you you-you you-you,I I I-I-I I want you,I want you you-you you-you,I I I-I-I I want you,No one will else will do,(I want) No one makes me smile,(I want) No one gets me how,I want no one else its you,You you you,I want you you-you you-you,I I I-I-I I want you,You and me walking together,Screwing up for worse or for better,You you you-you you-you,I I I-I-I I want you";
    }
}
