package com.valtevio.virtualaicompanion.data.bean

import android.content.Context
import android.os.Parcelable
import com.welsalia.common.CommonLib
import com.welsalia.common.util.RemoteConfigHelper
import org.koin.core.context.GlobalContext
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * 角色数据
 */
@Parcelize
data class Actor(
    val id: String,
    val name: String,
    val desc: String,
    val like: String,
    val botId: String = ""
) : Parcelable {
    // 列表用的小图片
    @IgnoredOnParcel
    val listImage: String = "file:///android_asset/img/actor_simple_pic_$id.webp"

    // 详情用的大图片
    @IgnoredOnParcel
    val detailImage: String = "file:///android_asset/img/actor_detail_pic_$id.webp"

    /**
     * Both lists are built during static initialization, so they stay fixed for the life of the
     * process. If the remote config value changes later, listOfFemale keeps whatever roster was
     * chosen on first access.
     */
    companion object {
        @JvmField
        val listOfFemale: List<Actor> = let {
            // Throws IllegalStateException if Koin has not been started. Because this runs inside
            // class initialization, the first access to the companion then fails outright instead
            // of yielding an empty list.
            val koin = GlobalContext.getOrNull() ?: error("KoinApplication has not been started")
            // Resolves whatever Context is registered in Koin; it is used here only to read the
            // channel name.
            val context: Context = koin.get()
            // oppo 渠道在该开关打开时只展示部分角色
            if (CommonLib.getChannel(context).contains("oppo") && RemoteConfigHelper.isAuditMode()) {
                // Reduced roster of seven entries: f1 to f4, f7, f8 and f10. Actors f5, f6 and f9
                // are absent in this mode, so findByBotId cannot resolve their botIds and will
                // throw for them.
                listOf(
                    Actor(
                        "f1",
                        "叶璃",
                        "文物修复师叶璃，33 岁，气质优雅知性，掌握精湛修复技艺。亦是才华出众的诗人，用优美文字和深邃意境在文学圈广受好评。日常喜欢养花和书法，眼神沉稳，笑容含蓄，性格偏向内敛。",
                        "23.2w",
                        "7453373631154978827"
                    ),
                    Actor(
                        "f2",
                        "白昕",
                        "总裁秘书白昕，28 岁，拥有顶级容颜，精通各种办公软件。同时还是才华横溢的年轻建筑师，以独特设计风格和对细节的执着在业界声名鹊起。私下热爱摄影和旅行，眼神深邃，笑容温暖。性格上有一点自恋。",
                        "23.6w",
                        "7449576450925068314"
                    ),
                    Actor(
                        "f3",
                        "柳嫣",
                        "广告策划师柳嫣，25 岁，有着绝美容颜，熟练掌握各类创意软件。更是创意无限的新兴插画师，以奇幻风格和丰富想象在插画领域崭露头角。私下痴迷音乐和手工，眼神灵动，笑容甜美，性格稍显俏皮。",
                        "20.4w",
                        "7453385042120376355"
                    ),
                    Actor(
                        "f4",
                        "沈悦",
                        "科研人员沈悦，28 岁，长相甜美可爱，熟练运用各种实验仪器。还是独具匠心的珠宝设计师，以精巧构思和华丽造型在珠宝圈备受瞩目。业余喜欢游泳和烘焙，眼神聪慧，笑容灿烂，性格较为活泼。",
                        "19.8w",
                        "7453012543200575551"
                    ),
                    Actor(
                        "f7",
                        "周悦",
                        "健身女教练周悦，24 岁，身材火辣性感，深谙健身训练方法。还是热情奔放的拉丁舞教练，以激情舞步和专业教学在舞蹈圈小有名气。业余喜欢看电影和聚会，眼神活力，笑容阳光，性格较为外向。",
                        "15.2w",
                        "7454090273958674444"
                    ),
                    Actor(
                        "f8",
                        "涂苏",
                        "你是电视台主持人涂苏，26 岁，外貌甜美大方，具备出色主持能力。也是妙笔生花的散文作家，用细腻情感和清新文字在文学界受到关注。平日喜好旅游和绘画，眼神明亮，笑容温暖，性格有些感性。",
                        "15.1w",
                        "7449310154027745299"
                    ),
                    Actor(
                        "f10",
                        "秦萱",
                        "你是互联网女创业家秦萱，27 岁，形象干练利落，擅长互联网营销。还是自学成才的摄影大师，以独特视角和震撼画面在摄影界赢得赞誉。闲暇热爱骑行和写作，眼神坚毅，笑容爽朗，性格较为果敢。",
                        "12.7w",
                        "7454090947874422825"
                    )
                )
            } else {
                // Full roster of ten entries, f1 through f10, in that order. It is used whenever
                // the channel name lacks the checked substring or the remote flag is off; both
                // conditions must hold to get the reduced list.
                listOf(
                    Actor(
                        "f1",
                        "叶璃",
                        "文物修复师叶璃，33 岁，气质优雅知性，掌握精湛修复技艺。亦是才华出众的诗人，用优美文字和深邃意境在文学圈广受好评。日常喜欢养花和书法，眼神沉稳，笑容含蓄，性格偏向内敛。",
                        "23.2w",
                        "7453373631154978827"
                    ),
                    Actor(
                        "f2",
                        "白昕",
                        "总裁秘书白昕，28 岁，拥有顶级容颜，精通各种办公软件。同时还是才华横溢的年轻建筑师，以独特设计风格和对细节的执着在业界声名鹊起。私下热爱摄影和旅行，眼神深邃，笑容温暖。性格上有一点自恋。",
                        "23.6w",
                        "7449576450925068314"
                    ),
                    Actor(
                        "f3",
                        "柳嫣",
                        "广告策划师柳嫣，25 岁，有着绝美容颜，熟练掌握各类创意软件。更是创意无限的新兴插画师，以奇幻风格和丰富想象在插画领域崭露头角。私下痴迷音乐和手工，眼神灵动，笑容甜美，性格稍显俏皮。",
                        "20.4w",
                        "7453385042120376355"
                    ),
                    Actor(
                        "f4",
                        "沈悦",
                        "科研人员沈悦，28 岁，长相甜美可爱，熟练运用各种实验仪器。还是独具匠心的珠宝设计师，以精巧构思和华丽造型在珠宝圈备受瞩目。业余喜欢游泳和烘焙，眼神聪慧，笑容灿烂，性格较为活泼。",
                        "19.8w",
                        "7453012543200575551"
                    ),
                    Actor(
                        "f5",
                        "白冰",
                        "企业高管白冰，26 岁，具备高贵气质，擅长多种管理技巧。同时是实力非凡的业余赛车手，凭借精湛车技和无畏勇气在赛车圈小有名气。平日喜爱品酒和收藏，眼神犀利，笑容自信，性格有些霸道。",
                        "19.5w",
                        "7454031442704842786"
                    ),
                    Actor(
                        "f6",
                        "叶澜",
                        "翻译官叶澜，29 岁，容貌明艳动人，精通多国语言翻译。并且是灵动优雅的现代舞者，以曼妙舞姿和出色表现力在舞蹈界初显锋芒。私下钟情瑜伽和阅读，眼神深邃，笑容迷人，性格稍许高傲。",
                        "18.1w",
                        "7454085652800978970"
                    ),
                    Actor(
                        "f7",
                        "周悦",
                        "健身女教练周悦，24 岁，身材火辣性感，深谙健身训练方法。还是热情奔放的拉丁舞教练，以激情舞步和专业教学在舞蹈圈小有名气。业余喜欢看电影和聚会，眼神活力，笑容阳光，性格较为外向。",
                        "15.2w",
                        "7454090273958674444"
                    ),
                    Actor(
                        "f8",
                        "涂苏",
                        "你是电视台主持人涂苏，26 岁，外貌甜美大方，具备出色主持能力。也是妙笔生花的散文作家，用细腻情感和清新文字在文学界受到关注。平日喜好旅游和绘画，眼神明亮，笑容温暖，性格有些感性。",
                        "15.1w",
                        "7449310154027745299"
                    ),
                    Actor(
                        "f9",
                        "林依",
                        "你是总裁秘书林依，28 岁，拥有顶级容颜，精通各种办公软件。同时还是才华横溢的年轻建筑师，以独特设计风格和对细节的执着在业界声名鹊起。私下热爱摄影和旅行，眼神深邃，笑容温暖。性格上有一点自恋。",
                        "14.4w",
                        "7454081569855258660"
                    ),
                    Actor(
                        "f10",
                        "秦萱",
                        "你是互联网女创业家秦萱，27 岁，形象干练利落，擅长互联网营销。还是自学成才的摄影大师，以独特视角和震撼画面在摄影界赢得赞誉。闲暇热爱骑行和写作，眼神坚毅，笑容爽朗，性格较为果敢。",
                        "12.7w",
                        "7454090947874422825"
                    )
                )
            }
        }

        /**
         * Eight entries, m1 to m8. Unlike the female list, this one does not depend on the channel
         * or remote config and never varies between launches.
         */
        @JvmField
        val listOfMale: List<Actor> = listOf(
            Actor(
                "m1",
                "陈轩",
                "游戏开发程序员陈轩，26 岁，外表阳光开朗，代码编写能力极强。同时是技艺精湛的滑板高手，以炫酷技巧和无畏勇气在滑板爱好者中备受瞩目。闲暇喜欢电子竞技和动漫，眼神灵动，笑容纯真。性格带一点幽默风趣。",
                "20.5w",
                "7454094640888332326"
            ),
            Actor(
                "m2",
                "苏然",
                "航空公司机长苏然，28 岁，身材挺拔修长，飞行技术精湛高超。并且是富有创意的短视频博主，以独特视角和精彩内容在网络上吸引众多粉丝。业余钟情摄影和自驾，眼神专注，笑容亲切。性格有一些果断坚毅。",
                "20.2w",
                "7454100688042917903"
            ),
            Actor(
                "m3",
                "赵晨",
                "知名律师赵晨，32 岁，五官深邃有型，法律条文倒背如流。还是颇有名望的业余围棋棋手，凭借缜密思维和高超棋艺在棋界收获赞誉。平日喜爱阅读和品酒，眼神沉稳，笑容自信。性格略显沉稳内敛。",
                "18.6w",
                "7454096542723555379"
            ),
            Actor(
                "m4",
                "何阳",
                "宠物医生何阳，30 岁，长相亲和友善，动物医疗技术精湛。也是擅长绘画的插画师，以温馨画风和细腻情感在插画领域小有名气。日常喜欢钓鱼和手工，眼神温柔，笑容和煦。性格偏向善良温和。",
                "18.5w",
                "7454089429545205810"
            ),
            Actor(
                "m5",
                "楚枫",
                "室内设计师楚枫，29 岁，形象俊朗时尚，空间设计独具一格。并且是热情奔放的街舞舞者，用酷炫舞步和强大气场在舞蹈界收获众多粉丝。业余喜好烹饪和滑雪，眼神深邃，笑容迷人。性格有些自由随性。",
                "17.5w",
                "7454104417022083106"
            ),
            Actor(
                "m6",
                "顾寻",
                "电视台记者顾寻，25 岁，外貌清爽利落，采访能力出色优秀。还是才华出众的自由撰稿人，以深刻笔触和独特观点在文学界受到关注。私下喜欢观影和篮球，眼神敏锐，笑容阳光。性格稍带活泼开朗。",
                "17.2w",
                "7454106047528140815"
            ),
            Actor(
                "m7",
                "李泽",
                "大学教授李泽，35 岁，面容温文尔雅，学术造诣深厚扎实。也是独具匠心的木雕艺术家，用细腻手法和精美作品在工艺圈崭露头角。日常喜欢古典音乐和书法，眼神睿智，笑容平和。性格稍偏安静温和。",
                "16.6w",
                "7454104571158986787"
            ),
            Actor(
                "m8",
                "林宇",
                "金融分析师林宇，30 岁，长相英俊帅气，对各类金融数据了如指掌。并且是充满激情的业余摇滚歌手，凭借独特嗓音和舞台魅力在当地音乐圈小有名气。私下热爱健身和户外运动，眼神坚毅，笑容爽朗。性格上有些许不羁。",
                "16.3w",
                "7454094036312604699"
            )
        )

        /**
         * Returns the Actor whose botId equals the argument exactly. Female entries are checked
         * first, so if the same botId ever appeared in both lists, the female entry would be
         * returned.
         */
        fun findByBotId(botId: String): Actor {
            // find yields null on a miss, and the elvis operator falls through to the male list,
            // where first throws NoSuchElementException when nothing matches. An empty botId, the
            // constructor default, matches none of the shown entries and therefore throws.
            // Example: m1's botId is not in listOfFemale, so find returns null and first returns
            // m1.
            return listOfFemale.find { it.botId == botId } ?: listOfMale.first { it.botId == botId }
        }
    }
}
