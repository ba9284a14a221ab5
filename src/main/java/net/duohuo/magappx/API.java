/*
 * Holds the server endpoint URLs and event-name strings the app uses, plus two helpers that
 * prepare outgoing requests. Most URLs are basePre followed by a relative path, grouped into
 * nested classes by feature. Some groups instead prefix domains read from SiteConfig through Ioc,
 * or a chat host built from the app_code string resource, and a few are fixed absolute addresses
 * on other hosts. Fields that are static final with constant initializers are compile-time
 * constants and are inlined into callers. The rest are computed when their nested class is first
 * initialized, so Ioc and the application context must be ready by then. fixUrl turns
 * server-relative paths into absolute URLs on the same host, and getUserAgent builds a
 * pipe-separated identity string from build resources, device properties and a device id.
 */
package net.duohuo.magappx;

import android.os.Build;
import android.text.TextUtils;

import com.ta.utdid2.device.UTDevice;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.util.StrUtil;
import net.duohuo.magapp.R;

/**
 * Everything here is static, including the nested groups. The one non-static inner class, Find,
 * exposes only compile-time constants, so callers never need an API instance and refer to fields
 * as API.Group.field.
 */
public class API {
    public static final String basePre = "https://app01.example/";

    /**
     * Read from SiteConfig once, when the API class is initialized. Java strings are immutable, so
     * a later change to the config's make_friends_domain does not show up here unless METT is
     * reassigned. The field is not final, so any code can overwrite it.
     */
    public static String METT = Ioc.get(SiteConfig.class).make_friends_domain;

    /**
     * There are three outcomes. Null or empty input gives "". A path that starts with "/" gets the
     * host part of basePre prepended. Anything else is returned unchanged, which covers absolute
     * URLs and also relative paths without a leading slash; those are not resolved against
     * basePre.
     */
    public static String fixUrl(String url) {
        // TextUtils.isEmpty treats null and "" alike, so the startsWith call below never sees
        // null.
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        if (url.startsWith("/")) {
            return basePre.substring(0, 21) + url;
        } else {
            return url;
        }

    }

    /**
     * Builds a header-style string of seven fields, or eight when a usable token is given. It
     * reads three string resources and the device id through Ioc's application context, so it can
     * only be called once that context is available. Every value is recomputed on each call;
     * nothing is cached.
     */
    public static String getUserAgent(String token) {
        // The literal text "null" counts as missing, just like null or "". Such a value never
        // becomes the eighth field, and the array is sized to 7 so join sees no empty trailing
        // slot.
        boolean hasToken = !TextUtils.isEmpty(token) && !token.equals("null");
        // fields are joined with "|"; the token is appended only when present
        String[] agent = new String[hasToken ? 8 : 7];

        // The build_version resource is followed by a fixed suffix. For example, a resource value
        // of "2.0" yields the field "2.0-5.60-81".
        String version = Ioc.getApplicationContext().getString(R.string.build_version) + "-5.60-81";
        // Release, brand and model come straight from android.os.Build. They are joined with
        // spaces into one field, agent[2], rather than taking separate slots.
        String os_version = Build.VERSION.RELEASE;
        String brand = Build.BRAND;
        String model = Build.MODEL;
        String appCode = Ioc.getApplicationContext().getString(R.string.app_code);
        // UTDevice.getUtdid supplies a per-device identifier. It is used both as a field of its
        // own and inside both hashes, so the three values always come from the same read.
        String utdId = UTDevice.getUtdid(Ioc.getApplicationContext());
        // The hash input is appCode, the literal "magapp", the device id, then the app_sign_secret
        // string resource, all concatenated with no separators. It is hashed with StrUtil.md5.
        String sign = StrUtil.md5(appCode + "magapp" + utdId + Ioc.getApplicationContext().getString(R.string.app_sign_secret));
        // Uses the same prefix as sign but ends with a fixed literal instead of a resource string.
        // This value therefore stays the same across builds that differ only in app_sign_secret.
        String userSign = StrUtil.md5(appCode + "magapp" + utdId + "YOUR_SIGN_SALT");
        // The fixed marker in the first position lets the receiver tell this format apart. Field
        // positions are significant, so inserting a field shifts every later index.
        agent[0] = "MAGAPPX";
        agent[1] = version;
        agent[2] = "Android " + os_version + " " + brand + " " + model;
        agent[3] = appCode;
        agent[4] = utdId;
        agent[5] = sign;
        agent[6] = userSign;
        // The size check above guarantees index 7 exists only in this branch. Without the guard, a
        // write here on the 7-slot array would throw ArrayIndexOutOfBoundsException.
        if (hasToken) {
            agent[7] = token;
        }
        // Without a token the result looks like MAGAPPX|<version>|Android <release> <brand>
        // <model>|<appCode>|<utdid>|<sign>|<userSign>. A valid token adds |<token> at the end.
        return StrUtil.join(agent, "|");

    }
    /**
     * Collection endpoints, all built on basePre. Fields without final can be reassigned at
     * runtime and are read when Collection is first initialized, not inlined.
     */
    public static class Collection { //收藏模块
        /**
         * myCollectList and selectCollection currently hold the same URL; changing one does not
         * change the other.
         */
        public static final String myCollectList = basePre + "mag/circle/v1/collect/myCollectList";
        public static String selectCollection = basePre + "mag/circle/v1/collect/myCollectList";
        public static final String subscribe = basePre + "mag/circle/v1/collect/subscribe";
        public static String mySubCollectList = basePre + "mag/circle/v1/collect/mySubCollectList";
        public static String createCollect = basePre + "mag/circle/v1/collect/createCollect";
        public static String collectDelete = basePre + "mag/circle/v1/collect/collectDelete";
        public static String setCollectPrice = basePre + "mag/circle/v1/collect/setCollectPrice";
        public static String setOrder = basePre + "mag/circle/v1/collect/setOrder";
        public static String userContentList = basePre + "mag/circle/v1/collect/userContentList";
        public static String serialOrFinish = basePre + "mag/circle/v1/collect/serialOrFinish";
        public static String addCollectContent = basePre + "mag/circle/v1/collect/addCollectContent";
        public static String getContentNextPage = basePre + "mag/circle/v1/collect/getContentNextPage";
        public static String removeCollectContent = basePre + "/mag/circle/v1/collect/removeCollectContent";
        public static String editCollect = basePre + "mag/circle/v1/collect/editCollect";

        /**
         * These two final fields are constant expressions, so they are inlined into callers like
         * basePre itself.
         */
        public static final String  collectDetail = basePre + "mag/circle/v1/collect/collectDetail";
        public static final String  collectContentPage = basePre + "mag/circle/v1/collect/collectContentPage";
    }

    /**
     * Picture-gallery endpoints, all under basePre and the mag/info/v1/pics path. A mix of inlined
     * constants and reassignable fields.
     */
    public static class Gallery { //图库模块
        public static final String relatedPicList = basePre + "mag/info/v1/pics/relatedPicList";
        public static final String  picsDetail = basePre + "mag/info/v1/pics/picsDetail";
        public static final String  albumList = basePre + "mag/info/v1/pics/albumList";
        public static final String  picColumn = basePre + "mag/info/v1/pics/columnDetail";
        public static final String  contentAddApplaud = basePre + "mag/info/v1/pics/contentAddApplaud";
        public static String  contentCancelApplaud = basePre + "mag/info/v1/pics/contentCancelApplaud";
        public static String  contentAddComment = basePre + "mag/info/v1/pics/contentAddComment";
        public static String  applaudComment = basePre + "mag/info/v1/pics/applaudComment";
        public static String  cancelApplaudComment = basePre + "mag/info/v1/pics/cancelApplaudComment";
        public static String  deleteComment = basePre + "mag/info/v1/pics/commentDelete";
        public static final String  albumDetail = basePre + "mag/info/v1/pics/albumDetail";
        public static String  replayList = basePre + "mag/info/v1/pics/replyList";
        /**
         * The name ends in v2 because it points at the showCommentv2 path, while deleteComment
         * above points at commentDelete.
         */
        public static final String  commentListv2 = basePre + "mag/info/v1/pics/showCommentv2";
        public static String limitCommentHot = basePre + "mag/info/v1/pics/limitCommentHot";

    }

    public static class SpecialColumn { //付费专栏模块
        public static String getColumnInfo = Ioc.get(SiteConfig.class).pay_column_domain + "api/v2/column/getColumnInfo";
        public static String pageContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/pageContent";
        public static String buyColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/buyColumn";
        public static String buyContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/buyContent";
        /**
         * The one exception in this group: recharge is served from basePre, not from
         * pay_column_domain.
         */
        public static String recharge = basePre + "mag/user/v1/virtualCurrency/budgetRecharge";
        public static String pageBuyColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/pageBuyColumn";
        public static String pageBuyContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/pageBuyContent";
        public static String contentView = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v2/contentView";
        public static String replyList = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/replyList";
        public static String commentList = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentList";
        public static String applaud = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/applaud/applaud";
        public static String cancelApplaud = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/applaud/cancelApplaud";
        public static String commentReply = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentReply";
        public static String commentDelete = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentDelete";
        public static String redeemUrl = Ioc.get(SiteConfig.class).pay_column_domain + "api/redeem/redeemUrl";
        public static String categoryColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/listPage";
        public static String videoContentView = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v2/videoContentView";
    }

    /**
     * Video endpoints, all built on basePre. None is final, so every field is computed at first
     * use of Video and can be overridden at runtime.
     */
    public static class Video { //视频模块
        public static String albumDetail = basePre + "mag/livevideo/v1/Video/albumDetail";
        public static String albumList = basePre + "mag/livevideo/v1/Video/albumList";
        public static String applaudComment = basePre + "mag/livevideo/v1/Video/applaudComment";
        public static String cancelApplaudComment = basePre + "mag/livevideo/v1/Video/cancelApplaudComment";
        public static String changeAnother = basePre + "mag/livevideo/v1/Video/changeAnother";
        public static String columnList = basePre + "mag/livevideo/v1/Video/columnList";
        public static String columnVideoList = basePre + "mag/livevideo/v1/Video/columnVideoList";
        public static String contentAddApplaud = basePre + "mag/livevideo/v1/Video/contentAddApplaud";
        public static String contentAddComment = basePre + "mag/livevideo/v1/Video/contentAddComment";
        public static String contentCancelApplaud = basePre + "mag/livevideo/v1/Video/contentCancelApplaud";
        public static String deleteComment = basePre + "mag/livevideo/v1/Video/commentDelete";
        /**
         * The two small-video lists below sit under the circle module's path even though they are
         * grouped here with video.
         */
        public static String friendSmallVideoList = basePre + "mag/circle/v2/Show/friendSmallVideoList";
        public static String nearbySmallVideoList = basePre + "mag/circle/v2/Show/nearbySmallVideoList";
        public static String playNumCount = basePre + "mag/livevideo/v1/Video/playNumCount";
        public static String showCommentv2 = basePre + "mag/livevideo/v1/Video/showCommentv2";
        public static String smallVideoList = basePre + "mag/livevideo/v1/Video/smallVideoList";
        public static String videoDetail = basePre + "mag/livevideo/v1/Video/videoDetail";
        public static String videoDetail2 = basePre + "mag/livevideo/v2/Video/videoDetail";
        /**
         * The download-count endpoint lives under the voice module's path.
         */
        public static String videoDownloadCount = basePre + "mag/voice/v1/VoiceConfig/updateDownLoadCount";
        public static String videoHome = basePre + "mag/livevideo/v1/Video/videoHome";
        public static String videoReplyList = basePre + "mag/livevideo/v1/Video/videoReplyList";
        public static String videoSearch = basePre + "mag/livevideo/v1/Video/videoSearch";
        public static String voiceList = basePre + "mag/voice/v1/VoiceConfig/voiceList";
    }

    /**
     * Check-in endpoints. Every field is a final constant under mag/circle/v1/PunchCard, so all
     * are inlined into callers.
     */
    public static class Clock { //打卡模块
        public static final String punchCard = basePre + "mag/circle/v1/PunchCard/addPunchCardRecord";


        public static final String  clockRing = basePre + "mag/circle/v1/PunchCard/circleInfo";
        public static final String  clockIncontentList = basePre + "mag/circle/v1/PunchCard/contentView";  //圈子话题
        public static final String  clockIncontentHot= basePre + "mag/circle/v1/PunchCard/contentHot"; //热门
        public static final String  clockIncontentNew= basePre + "mag/circle/v1/PunchCard/contentNew";  //最新
        public static final String  clockInshowComment = basePre + "mag/circle/v1/PunchCard/showComment"; //评论

        public static final String  clockInapplaudComment = basePre + "mag/circle/v1/PunchCard/applaudComment";

        public static final String  clockIncancelapplaudComment = basePre + "mag/circle/v1/PunchCard/cancelApplaudComment";

        public static final String  clockIncommentDel = basePre + "mag/circle/v1/PunchCard/commentDelete";


        public static final String  clockInAddComment= basePre + "mag/circle/v1/PunchCard/contentAddComment";
        public static final String  clockInAddApplaud = basePre + "mag/circle/v1/PunchCard/contentAddApplaud";
        public static final String  clockInCancelApplaud= basePre + "mag/circle/v1/PunchCard/contentCancelApplaud";
        public static final String  getTaskLists= basePre + "mag/circle/v1/PunchCard/getTaskList";
        public static final String  contentAdd= basePre + "mag/circle/v1/PunchCard/contentAdd";
        public static final String  contentDel= basePre + "mag/circle/v1/PunchCard/contentDel";

        public static final String  habitRank= basePre + "mag/circle/v1/PunchCard/habitAllRank";
        public static final String  taskRank= basePre + "mag/circle/v1/PunchCard/taskRank";
    }
    public static class Chat {
        public static final String messageIndex= basePre + "mag/user/v3/UserNotify/userNotifyIndex";
        public static final String notifyList = basePre + "mag/user/v3/UserNotify/notifyList";
        public static final String myFriend = basePre + "mag/user/v1/UserRelation/listMyFriend";
        public static final String sendMsg = "http://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.msgcloud.example/msg/sendMsg";
        public static final String unReadMsg = "http://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.msgcloud.example/msg/unReadMsg";

        public static final String groupMsgCount  = "http://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.msgcloud.example/msg/groupMsgCount";
        public static final String groupMsg  = "http://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.msgcloud.example/msg/groupMsg";

        public static final String msgHistory = "http://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.msgcloud.example/msg/msgHistory";

        public static final String letterMessage = basePre + "mag/user/v1/UserNotify/userMessageList";//私信
        public static final String userMsgList = basePre + "mag/user/v1/UserNotify/userMessageGroupList";//聊天好友列表

        public static final String letterDelete = basePre + "mag/user/v1/UserNotify/userMessageDelUser";//删除私信
        public static final String fansList = basePre + "mag/user/v1/UserNotify/myFansList";//粉丝列表
        public static final String followList = basePre + "mag/user/v1/UserNotify/MyFollowsList";//关注列表
        public static final String listFriend = basePre + "mag/user/v1/UserRelation/listFriendApply";//好友申请

        public static final String remindList = basePre + "mag/user/v1/UserNotify/remindList";//提醒

        public static final String loadUsers= basePre + "mag/user/v1/User/LoadUsers";//IM用户列表查询

        public static final String blackAlls = basePre + "mag/user/v1/User/blacks";//IM用户黑名单列表

        public static final String userSearch = basePre + "mag/user/v1/User/userSearch";  //搜索用户列表

        public static final String blackAdd = basePre + "mag/user/v1/User/blackAdd";
        public static final String blackDelete = basePre + "mag/user/v1/User/blackDelete";
        public static final String sendMessage = basePre + "mag/user/v1/UserNotify/userMessageSendMsg";

        public static final String delFriendApply = basePre + "mag/user/v1/UserRelation/delFriendApply";  //删除好友申请
    
        public static final String applyAgree = basePre + "mag/user/v1/UserRelation/applyAgree";//同意好友申请

        public static final String exitLocation = basePre + "mag/user/v1/UserNotify/clearLocation";//退出定位

        public static final String nearByList = basePre + "mag/user/v1/UserNotify/userNearbyList";//附近的人列表
        public static final String nearByDynamic = basePre + "mag/user/v1/User/userNearActivityPage";//附近动态推荐

        public static final String visitor= basePre + "mag/user/v1/User/listUserVisitor";
        public static final String searchIndex = basePre + "mag/user/v1/UserNotify/searchIndex";

        public static final String assistant= basePre + "mag/operative/v1/assistant/pullAssistantMsg";
        public static final String oldassistant= basePre + "mag/operative/v1/assistant/pullOldAssistantMsg";

        /**
         * From here on the group mixes reassignable fields with final constants. Only the final
         * ones whose initializer is basePre plus a literal are inlined.
         */
        public static String communityHistory = basePre + "mag/operative/v1/assistant/listHistoryAssistantMsg";

        public static String assistantDetailInfo = basePre + "mag/operative/v1/assistant/assistantDetail";

        public static String historyNotifyList = basePre + "mag/user/v3/userNotify/oldNotifyList";
        public static String deleteNotify = basePre + "mag/user/v1/userNotify/delUserNotify";
        public static String deleteAllNotify = basePre + "mag/user/v1/userNotify/delAllUserNotify";

        public static String customMenu = basePre + "mag/operative/v1/assistant/assistantMenu";

        public static String getUserAliImConversationList = basePre + "mag/user/v1/userNotify/getUserAliImConversationList";

        public static final String serviceChatPage = basePre + "mag/user/v1/UserNotify/cmsServiceChatPage";//客服信息列表
        public static final String serviceChat = basePre + "mag/user/v1/UserNotify/cmsServiceChat";//客服聊天

        //群chat_group

        public static final String userOwnGroup = basePre + "mag/easemob/ChatGroups/userOwnGroup";

        public static final String addGroupsManager = basePre + "mag/easemob/ChatGroups/addGroupsManager";
        public static final String removeGroupsManager = basePre + "mag/easemob/ChatGroups/removeGroupsManager";
        public static final String getGroupsManagerInfo = basePre + "mag/easemob/ChatGroups/getGroupsManagerInfo";

        public static String applyChatGroup = basePre + "mag/easemob/ChatGroups/userApply";
        public static String checkUserApply = basePre + "mag/easemob/v2/ChatGroups/checkUserApply";

        public static final String groupList = basePre + "mag/easemob/ChatGroups/listJoinedChatGroups";

        public static final String groupListV2 = basePre + "mag/easemob/ChatGroups/listJoinedChatGroupsv2";

        public static final String groupDetail = basePre + "mag/easemob/ChatGroups/getChatGroupInfo";

        public static String getChatGroupInfo = basePre + "mag/easemob/v2/ChatGroups/chatGroupInfo";

        public static final String groupMembers = basePre + "mag/easemob/ChatGroups/pageChatGroupUserv2";

        public static final String groupAnnouncementSend = basePre + "mag/easemob/ChatGroups/publicAnnouncement";

        public static final String groupContent = basePre + "mag/easemob/ChatGroups/getChatGroupAnnouncement";

        public static final String groupBlackAdd = basePre + "mag/easemob/ChatGroups/addBlocksUser";
        public static final String groupBlackList = basePre + "mag/easemob/ChatGroups/listChatGroupBlocksUserv2";
        public static final String groupBlackRemove = basePre + "mag/easemob/ChatGroups/deleteBlocksUser";
        public static final String pageApplyJoinMember = basePre + "mag/easemob/ChatGroups/pageApplyJoinMember";
        public static final String agreedApplyJoinMember = basePre + "mag/easemob/ChatGroups/agreedApplyJoinMember";
        public static final String deleteApplyJoinMember = basePre + "mag/easemob/ChatGroups/deleteApplyJoinMember";
        public static final String updateGroupsAuditStatus = basePre + "mag/easemob/ChatGroups/updateGroupsAuditStatus";

        public static final String syncChatInfor = basePre + "mag/easemob/ChatGroups/updateUserInfo";

        public static final String groupAvatar = basePre + "mag/easemob/ChatGroups/getChatGroupPic";

        public static String editOrCreateChatGroup = basePre + "mag/easemob/ChatGroups/editOrCreateChatGroup";
        public static String createGroup = basePre + "mag/easemob/ChatGroups/createChatGroup";
        public static String removeChatGroup = basePre + "mag/easemob/ChatGroups/removeChatGroup";
        public static String dismissGroups = basePre + "mag/easemob/ChatGroups/dismissGroups";

        public static String checkCreateGroup = basePre + "mag/easemob/ChatGroups/checkInfo";
        public static String quitGroups = basePre + "mag/easemob/ChatGroups/quitGroups";
        public static String getGroupAudit = basePre + "mag/easemob/ChatGroups/getChatGroupAudit";

        public static String noDisturbGroup = basePre + "mag/easemob/chatGroups/noDisturbGroup";
        public static String chatRoomList = basePre + "mag/easemob/ChatGroups/chatRoomSearch";

        public static String removeGroupsUser = basePre + "mag/easemob/ChatGroups/removeGroupsUser";

        public static String noDisturb = basePre + "mag/easemob/chatGroups/noDisturb";
    }

    /**
     * Declared without static, unlike the other groups. Its fields are compile-time constants, so
     * API.Find.find_index can still be read with no enclosing API instance.
     */
    public class Find {
        public static final String find_index = basePre + "mag/find/v1/find/cityLifeList";//同城
        public static final String find_act_list = basePre + "mag/activity/v1/activity/activityList";//活动
        public static final String find_act_all_list = basePre + "mag/activity/v1/activity/activityListAll";//所有活动
    }

    /**
     * News and channel endpoints, all final constants under basePre.
     */
    public static class Info { //资讯模块

        public static final String  infoShared = basePre + "mag/info/v1/info/infoShared";
        public static final String  list = basePre + "mag/info/v3/info/infoListByCatId";
        public static final String  catInfo = basePre + "mag/info/v1/info/catInfo";
        public static final String  catNearActivityPage = basePre + "mag/user/v1/User/catNearActivityPage";
        public static final String  channelInfoList = basePre + "mag/info/v1/channel/infoListByCatId";
        public static final String  subjectInfoList = basePre + "mag/info/v1/Info/infoSubject";
        public static final String  channelInfo = basePre + "mag/info/v2/channel/infoListByCatId";
        public static final String  getInfoStyleType = basePre + "mag/info/v2/info/getInfoStyleType";

        public static final String channelConfigById = basePre + "mag/info/v2/channel/channelConfigById";

        /**
         * Same URL as Common.ad; the two fields are independent constants.
         */
        public static final String PicSlidePlace = basePre + "mag/operative/v1/ad/listNotEndByPlace";//头部广告位
    }

    /**
     * Account, profile, login and user-relation endpoints, all under basePre. A few values end in
     * a query prefix, and callers append the value to those.
     */
    public static class User { //用户模块

        public static final String agreement =  basePre + "mag/user/v1/user/userAgreement";//用户协议
        public static final String about = basePre + "mag/user/v1/user/about";//关于我们
        public static final String cooperation = basePre + "mag/user/v1/user/business";//合作
        /**
         * Ends with "?user_id=", so the caller appends the id, for example score + 42 gives
         * .../scoreview?user_id=42.
         */
        public static final String score = basePre + "mag/user/v1/user/scoreview?user_id="; //积分商城地址
        /**
         * fastLogin and fastLoginState both end with "?device=" and expect the device value
         * appended directly.
         */
        public static final String fastLogin = basePre + "plugin/user/user/deviceLogin?device=";//手机快速登录
        public static final String fastLoginState = basePre + "plugin/user/user/checkDeviceStatus?device=";//手机快速登录状态

        public static final String login =  basePre + "mag/user/v1/user/login";//用户登陆
    
        public static final String wxLogin =  basePre + "mag/user/v1/user/wxLogin";//微信登录
        public static final String qqLogin =  basePre + "mag/user/v1/user/qqLogin";//QQ登录
    
        public static final String loginByQQConnectCheck =  basePre + "mag/user/v1/user/loginByQQConnectCheck";//QQ登录错误
        public static final String loginByQQConnectJump =  basePre + "mag/user/v1/user/loginByQQConnectJump";//QQ登录成功

        public static final String register =  basePre + "mag/user/v1/user/register";//用户注册

        public static final String registerPhoneCode = basePre + "mag/user/v1/user/registerPhoneCode";//手机发送验证码
        public static final String registerPhoneCodeValidate = basePre + "mag/user/v1/user/registerPhoneCodeValidate";//校验手机验证码

        public static final String levelDetail = basePre + "mag/user/v1/user/level";

        public static final String phone_login = basePre + "mag/user/v1/user/phoneLogin";//手机登录

        public static final String phone_login_code = basePre + "mag/user/v1/user/phoneLoginCode";//手机发送验证码

        /**
         * piccode and getpiccode end with "?time=" and expect a time value appended, which also
         * makes each request URL distinct. They differ only in the .html suffix.
         */
        public static final String piccode = basePre + "captcha?time=";//验证码

        public static String fastUmengLogin = basePre + "mag/user/v1/user/quickLogin";

        public static final String getpiccode = basePre + "captcha.html?time=";
        public static final String getAllInfo = basePre + "mag/user/v1/User/getUserInfo";

        public static final String bindQQ =  basePre + "mag/user/v1/user/bindQQ";//绑定QQ
        public static final String bindWx =  basePre + "mag/user/v1/user/bindWx";//绑定微信

        public static final String joinCircle =  basePre + "mag/user/v1/user/userCircle";//加入的圈子
        public static final String joinTopic =  basePre + "mag/user/v1/user/userShowTopic";//加入的话题

        public static final String myCenter = basePre + "mag/user/v1/user/myCenter";//个人中心


        public static final String changUserHead =  basePre + "mag/user/v1/user/changUserHead";//修改头像
        public static final String changeUserBackPic =  basePre + "mag/user/v1/User/changeHeadpic";//修改背景图
        public static final String loginOut =  basePre + "mag/user/v1/User/logout";//用户退出

        public static final String checkChat =  basePre + "mag/user/v1/User/checkChat";//用户信息检测
        public static final String repairChatAndResToken =  basePre + "mag/user/v1/User/repairChatAndResToken";//修复chat账号等

        public static final String userDetailInfo= basePre + "mag/user/v1/user/myInfo";//用户详细信息

        public static final String changeCurrentCert= basePre + "mag/user/v1/user/changeCurrentCert";

        public static final String myHome= basePre + "mag/user/v3/user/userHomev2";

        public static final String receiveCard= basePre + "mag/user/v1/Card/receiveCard";

        public static final String cardView= basePre + "mag/user/v1/card/receiveCardView";

        public static final String sendCard= basePre + "mag/user/v1/Card/cardGiveSend";

        public static final String myCert= basePre + "mag/user/v1/User/myCert";
        /**
         * Already carries "?type=1", so any further parameter must be added with "&", not "?".
         */
        public static final String replyList= basePre + "mag/user/v1/User/userReplyList?type=1";

        public static final String merchantCardRecord= basePre + "mag/user/v1/Card/merchantCardList";
        public static final String userCardList= basePre + "mag/user/v1/Card/getUserCardList";

        public static final String allCertAndClass = basePre + "mag/user/v1/User/getAllCertAndClass";

        public static final String userListByClass = basePre + "mag/user/v1/User/getUserListByClass";
    
        public static final String applyFriend = basePre + "mag/user/v1/UserRelation/applyFriend";

        public static String addUserToBlack = basePre + "mag/user/v1/user/blackAdd";

        public static final String updateUser = basePre + "mag/user/v1/user/updateUser";//修改信息

        public static final String getVideoPage = basePre + "mag/user/v2/user/getVideoPage";//自己或者他人视频

        public static final String interestInPeopleList = basePre + "mag/user/v1/user/interestInPeopleList";

        public static final String changePasswordMail = basePre + "mag/user/v1/User/changePasswordMail";//修改密码邮箱验证码
        public static final String changePasswordPhoneCode = basePre + "mag/user/v1/User/changePswdPhoneCode";//修改密码手机验证码

        public static final String changePassword = basePre + "mag/user/v1/user/changePassword";//通过旧密码修改新密码

        public static final String changePswdMailCode = basePre + "mag/user/v1/User/changePswdMailCode";//忘记密码邮箱验证码

        public static final String registerMail = basePre + "mag/user/v1/User/registerMail";//注册邮箱验证码

        public static final String bindPhoneCode = basePre + "mag/user/v1/User/bindPhoneCode";//绑定手机验证码
        public static final String bindPhone = basePre + "mag/user/v1/User/bindPhone";//绑定手机

        public static final String bindMailCode = basePre + "mag/user/v1/User/bindMailCode";//绑定邮箱验证码

        public static final String bindMail = basePre + "mag/user/v1/User/bindMail";//绑定邮箱

        public static final String mailCodeLogin = basePre + "mag/user/v1/User/mailCodeLogin";//邮箱免密登录

        public static final String sendMailLoginCode = basePre + "mag/user/v1/User/sendMailLoginCode";//邮箱免密登录验证码

        public static final String verifyPic = basePre + "mag/user/v1/User/verifyPicSecurityCode";//验证验证码
        public static final String newRegisterAndLastActive = basePre + "mag/user/v1/User/newRegisterAndLastActive";

        public static final String userContentList= basePre + "mag/user/v1/user/userContentList"; //个人资讯

        public static String userCardInfo = basePre + "mag/user/v1/user/userCardInfo";  //个人名片


        public static final String userCollect= basePre + "mag/user/v1/User/userCollectList";

        public static final String userActivityPage= basePre + "mag/user/v2/User/userActivityPage";

        public static final String userDynamic= basePre + "mag/user/v1/User/userActivityPage"; //个人动态列表

        public static final String friendActivityPage= basePre + "mag/user/v1/user/friendActivityPage";//朋友动态

        public static final String userDigestActivity= basePre + "mag/user/v2/User/userDigestActivity";

        public static final String userTagDetailsPage= basePre + "mag/user/v1/user/userTagDetailsPage"; //个人标签列表

        public static final String userPhotoAlbumPage= basePre + "mag/user/v2/User/userPhotoAlbumPage";

        public static final String getTagsByMyHome= basePre + "mag/user/v1/user/getTagsByMyHome";  //个人信息-获取标签

        public static final String saveTagsByMyHome= basePre + "mag/user/v1/user/saveTagsByMyHome";

        public static final String couponPage= basePre + "mag/user/v1/Card/couponPage";
        public static final String couponUsedPage= basePre + "mag/user/v1/card/couponUsedPage";

        public static final String vipCardPage= basePre + "mag/user/v1/Card/vipCardPage";
        public static final String vipUsedCardPage= basePre + "mag/user/v1/card/vipUsedCardPage";

        public static final String fansAdd= basePre + "mag/user/v1/UserRelation/fansAdd";

        public static final String fansRemove= basePre + "mag/user/v1/UserRelation/removeRelation";

        public static String getUsePrivacy= basePre + "mag/user/v3/user/getUsePrivacy";
        public static String userPrivacySet= basePre + "mag/user/v3/user/userPrivacySet";

        public static final String setApplyChat= basePre + "mag/user/v1/user/privacyChatSetting";

        public static String setHomeVisible = basePre + "mag/user/v1/user/homePageSetting";

        public static final String notifySettingGet = basePre + "mag/user/v2/userNotify/notifySettingGet";
        public static final String notifySettingUpdate = basePre + "mag/user/v2/userNotify/notifySettingUpdate";

        public static final String userProfileUpdate= basePre + "mag/user/v1/User/userProfileUpdate";  //设置用户信息-发送给后台

        public static final String userProfileList= basePre + "mag/user/v1/User/userProfileList";  //个人资料设置信息列表

        public static String privacy = basePre + "mag/user/v1/user/privacy";//隐私协议

        public static String getCountryCode = basePre + "mag/user/v1/CountryCode/getCountryCode";//国家列表

        public static String memberCard = basePre + "mag/user/v1/user/memberCard"; //付费会员
        public static final String cancelUserTopRecord = basePre + "mag/user/v2/User/cancelUserTopRecord"; //取消用户置顶记录
        public static final String userTopRecord = basePre + "mag/user/v2/User/userTopRecord"; //用户置顶记录

        public static String getVestUserList = basePre + "mag/user/v1/AdminUser/getVestUserList";//获取全部马甲号

        /**
         * Ends with "?themecolor=", and the caller appends the colour value.
         */
        public static String aboutusergroup = basePre + "mag/user/v1/user/aboutusergroup?themecolor=";  //关于用户组

        public static String toTopAccount = basePre + "mag/user/v1/User/toTopAccount";//设置马甲号为主账号
        public static String delAccount = basePre + "mag/user/v1/User/delAccount";//删除马甲号
        public static String addChildrenAccount = basePre + "mag/user/v1/User/addChildAccount";//增加马甲号
        public static String listAccount = basePre + "mag/user/v1/User/listAccount";//马甲号列表

        public static String childAccountLogin = basePre + "mag/user/v1/User/childAccountLogin";

        public static String activityRoleSetting = basePre + "mag/user/v1/User/activityRoleSetting";//开启马甲大佬

        public static String setOrder = basePre + "mag/user/v1/usernameChange/setOrder";

        public static String usernameChange = basePre + "mag/user/v1/usernameChange/usernameChange"; //更改用户昵称

        public static String userForumOrShowPage = basePre + "mag/user/v2/user/userForumOrShowPage";//用户页锁定新接口

        public static String applyWithdraw = basePre + "mag/user/v1/userWithdraw/applyWithdraw"; //发送提现申请

        public static String recallWithdraw = basePre + "mag/user/v1/userWithdraw/recallWithdraw"; //撤回
        public static String userFuncManageList = basePre + "mag/user/v3/user/userFuncManageList";
        public static String getUserInfoV3 = basePre + "mag/user/v3/user/getUserInfo";
        public static String userReportView = basePre + "mag/user/v1/user/userReportView";  //用户被举报记录
        public static String userRemarkList = basePre + "mag/user/v1/user/userRemarkList";  //自定义列表
        public static String getUsernamePaySetting = basePre + "mag/user/v1/user/getUsernamePaySetting"; //检查昵称

        public static String saveUserRemarkName = basePre + "mag/user/v1/user/saveUserRemarkName";  //修改备注名
    }

    /**
     * Newer friend-matching endpoints built on SiteConfig's make_friends_domain plus "api/...". As
     * with SpecialColumn, the domain must end with "/", and each field calls Ioc.get when this
     * class is first initialized. These are not linked to API.METT; each reads the config
     * separately.
     */
    public static class MemberMakeFriends {//新版交友

        public static String queryConditions = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/queryConditions";//创建交友信息时，查询选择项
        public static String makeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendInfo";//查询交友信息
        public static String saveMakeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/saveMakeFriendInfo";//创建交友信息
        public static String savePrivacySet = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/savePrivacySet";//隐私设置
        public static String listMyLike = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listMyLike";//我喜欢的记录
        public static String listLikeMe = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listLikeMe";//喜欢我的记录
        public static String listMatching = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listMatching";//我的匹配记录
        public static String cancelLike = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cancelLike";//取消喜欢
        public static String cancelMatching = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cancelMatching";//取消匹配
        public static String cardList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cardList";//会员中心套餐
        /**
         * Declared final, but the Ioc lookup makes it a runtime value, so it is computed at class
         * initialization rather than inlined.
         */
        public static final String makeFriendsHomepage = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsHomepage";//交友首页
        public static String remindUserPerfectInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/remindUserPerfectInfo"; //继续填写
        public static String makeFriendList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsList";
        public static String toEncounterOperation = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/toEncounterOperation"; //卡片的喜欢和取消（包含邂逅区，喜欢，搭讪）
        public static String makeFriendsStyleList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsStyleList"; //用户搜索
        public static String latelyOnline = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listLatelyOnline"; //最近上线
        /**
         * Payment is served from the same make_friends_domain host, under api/pay rather than
         * api/meet.
         */
        public static String meetPay = Ioc.get(SiteConfig.class).make_friends_domain + "api/pay/v1/payForSee"; //支付
    }

    /**
     * Older friend-matching endpoints under basePre's mag/addon path, kept separate from
     * MemberMakeFriends, which uses its own domain.
     */
    public static class MakeFriends {//交友模块
        public static String makeFriendsIndex = basePre + "mag/addon/v1/friend/index"; //交友首页
        public static String makeFriendsHiUser = basePre + "mag/addon/v1/friend/getHiUser"; //喜欢的人
        public static String makeFriendsList = basePre + "mag/addon/v1/friend/getMatchingFriends"; //喜欢的人列表
        public static String makeFriendsPayHiPair = basePre + "mag/addon/v1/friend/payHiPair"; //支付显示喜欢的人
        public static String makeFriendsSaveLike = basePre + "mag/addon/v1/friend/saveLike"; //喜欢用户

    }

    /**
     * Shared endpoints for configuration, uploads, favourites, reporting, payments, red packets
     * and ads, all under basePre.
     */
    public static class Common {
        public static final String tools = basePre + "mag/config/v1/Tools/toolsAllGet";
        public static final String defaulttools = basePre + "mag/config/v1/Tools/toolsDefaultGetFour";
        public static final String defaultWebUrl = basePre + "mag/index/v1/index/defaultWap";//默认web地址
        public static final String checkForUpdate = basePre + "mag/index/v1/index/checkForUpdate";//版本更新
        public static final String config = basePre + "mag/index/v2/index/config";//配置

        /**
         * Two upload families follow: qiniu_* and oss_*. Each has a token or credential endpoint
         * plus save endpoints split by media type (picture, audio, video, attachment).
         */
        public static final String qiniu_token= basePre + "core/attachment/attachment/getQiNiuToken"; //七牛token
        public static final String qiniu_save= basePre + "core/attachment/attachment/uploadQiNiuPicNew"; //七牛
        public static final String qiniu_audio_save= basePre + "core/attachment/attachment/uploadQiNiuAudioNew"; //语音
        public static final String qiniu_video_save= basePre + "core/attachment/Attachment/uploadQiNiuVideoNew"; //视频

        public static final String qiniu_attachment_save= basePre + "core/attachment/attachment/uploadQiNiuAttach"; //附件
        public static final String oss_token= basePre + "core/attachment/Attachment/getOssStsInfo"; //阿里云oss token
        public static final String oss_save= basePre + "core/attachment/attachment/uploadOssPicNew"; //阿里云oss

        public static final String oss_audio_save= basePre + "core/attachment/attachment/uploadOssAudioNew"; //阿里云oss
        public static final String oss_video_save= basePre + "core/attachment/Attachment/uploadOssVideoNew"; //阿里云oss

        public static final String oss_attachment_save= basePre + "core/attachment/attachment/uploadOssAttach"; //阿里云oss

        public static final String collect = basePre + "mag/user/v1/User/userCollectAdd";
        
        public static final String checkcollect = basePre + "mag/user/v1/User/isCollect";

        public static final String cancleCollect = basePre + "mag/user/v1/User/cancelCollect";

        public static final String report= basePre + "mag/user/v1/User/userReport";

        public static final String token= basePre + "mag/cloud/cloud/getUnionToken";
        /**
         * Same URL as Info.PicSlidePlace.
         */
        public static final String ad= basePre + "mag/operative/v1/ad/listNotEndByPlace"; //广告位

        public static final String successCallBack= basePre + "mag/user/v1/share/successCallBack";
        public static String page= basePre + "mag/index/v2/index/pages";

        /**
         * Carries "?type=2" already, so extra parameters need "&". The same applies to
         * getCJCloudAdIds below.
         */
        public static final String getCloudAdIds= basePre + "mag/open/cloudAd/getCloudAdIds?type=2";//视频广告位前缀

        public static final String videoDownloadInfo = basePre + "mag/circle/v1/circle/loadVideoDownloadInfo";

        public static final String getCJCloudAdIds= basePre + "mag/index/v1/cloudAd/getChuangJianAdIds?type=2";//畅剪视频广告位前缀
        public static final String validatePhone= basePre + "core/pay/pay/validatePhoneCode";

        public static final String videoChuangjianCheck= basePre + "mag/index/v1/cloudAd/videoChuangjianCheck";

        public static final String giftAllAvailableList= basePre + "mag/operative/v1/Gift/giftAllAvailableList";

        public static final String orderCreate= basePre + "core/pay/pay/payOrder";

        public static final String orderPay= basePre + "core/pay/pay/walletPay";

        public static final String checkOrderPaySuccess= basePre + "core/pay/pay/checkOrderPaySuccess";//检查订单支付是否成功

        public static final String getPhoneCode= basePre + "core/pay/pay/getPhoneCode"; //付费获取验证码

        public static final String redPacketPage= basePre + "mag/operative/v1/redPacket/redpacket"; //红包列表

        public static final String discernCodeWord= basePre + "mag/operative/v1/CodeWord/discernCodeWord";

        public static final String getCodeWord= basePre + "mag/operative/v1/CodeWord/getCodeWord";

        public static final String getUserRedPacketCover= basePre + "mag/redpacketcover/v1/cover/getUserRedPacketCover";//红包封面列表

        public static final String getCoverByCode= basePre + "mag/redpacketcover/v1/cover/getCoverByCode";

        public static String openRedPacket = basePre + "mag/circle/v1/redPacketShare/receiveRedPacket"; //圈子开红包

        /**
         * Points at the same list endpoint as Info.list.
         */
        public static final String rolling = basePre + "mag/info/v3/info/infoListByCatId"; //滚动广告列表

        public static final String getIndexWeather = basePre + "mag/index/v1/Index/getIndexWeather";

        public static final String wapManage = basePre + "/mag/circle/v1/adminCircle/wapManage";

        public static final String userGivingGift= basePre + "mag/operative/v1/Gift/userGivingGift";

        public static final String receiveRedPacket = basePre + "mag/operative/v1/redPacket/receiveRedPacket";

        public static final String readPackSend= basePre + "mag/operative/v2/redPacket/sendRedPacket";
        public static String showForumRedPacket = basePre + "mag/circle/v1/redPacketShare/sendRedPacket";
        public static final String grabRedPacket = basePre + "mag/circle/v1/redPacketShare/grabRedPacket";
    
        public static final String getUserAsset = basePre + "mag/user/v1/userAsset/getUserAsset"; //获取用户资产接口
    
        public static final String replySendRedPacket = basePre + "mag/replyreward/v1/replyRedpacket/sendRedPacket";
    
        public static final String replyreceiveRedPacket = basePre + "/mag/replyreward/v1/replyRedpacket/receiveRedPacket";

        public static String shareCallBack = basePre + "mag/circle/v1/show/showShareCallback";

        public static String checkPaySuccess = basePre + "mag/operative/v2/RedPacket/checkPaySuccess";//检查支付情况是否成功
        public static String checkPay = basePre + "mag/circle/v1/redPacketShare/checkPaySuccess";
    }

    /**
     * Circle-post feeds, comments, topics, editing and paid content, all under basePre.
     */
    public static class Show { //动态模块
        public static final String recommendTopic= basePre + "mag/circle/v1/Show/topicRecommend";

        public static final String show_post = basePre + "mag/circle/v1/Show/contentAdd"; //发布动态

        public static final String contentTextAdd = basePre + "mag/circle/v2/Show/contentTextAdd";

        public static final String topicAll= basePre + "mag/circle/v1/show/topicPage";
        public static final String contentUser= basePre + "mag/circle/v1/show/contentUser";
        public static final String contentFriend= basePre + "mag/circle/v2/show/contentFriend";
        public static final String contentHot= basePre + "mag/circle/v1/show/contentHot";
        public static final String contentNew= basePre + "mag/circle/v1/show/contentNew";
        public static final String contentNewv3= basePre + "mag/circle/v1/show/contentNewv3";
        public static final String contentHot2= basePre + "mag/circle/v1/show/contentHotv2";
        public static final String contentPic= basePre + "mag/circle/v1/show/contentPic";

        public static final String contentTopicNew= basePre + "mag/circle/v1/show/contentTopicNew";  //圈子列表-最新
        public static final String contentTopicNewv2= basePre + "mag/circle/v1/show/contentTopicNewv2";

        public static final String contentTopicHot= basePre + "mag/circle/v1/show/contentTopicHot";
        public static final String contentTopicApplaud= basePre + "mag/circle/v1/Show/contentTopicApplaud"; //圈子(点赞数量最多)

        public static final String contentView= basePre + "mag/circle/v1/show/showView";
        public static final String showViewv2 = basePre + "mag/circle/v1/Show/showViewv2";
        public static final String commentListv2= basePre + "mag/circle/v2/show/showCommentv2";

        public static final String commentList= basePre + "mag/circle/v1/show/showComment"; //话题评论
        public static final String addApplaud= basePre + "mag/circle/v1/show/contentAddApplaud";
        public static final String allPraisePerson= basePre + "mag/circle/v1/show/applaudPage";
        public static final String cancelApplaud= basePre + "mag/circle/v1/show/contentCancelApplaud";

        public static final String commentAdd= basePre + "mag/circle/v2/show/contentAddComment";
        public static final String applaudComment= basePre + "mag/circle/v1/show/applaudComment";
        public static final String cancelApplaudComment= basePre + "mag/circle/v1/show/cancelApplaudComment";

        public static final String auditContent= basePre + "mag/circle/v1/show/auditContent";
        public static final String auditComment= basePre + "mag/circle/v1/show/auditComment";

        public static String myTopic = basePre + "mag/circle/v1/show/myTopic";
        public static String userTopic = basePre + "mag/circle/v1/show/userTopic";

        /**
         * Includes "?mag_hide_more=1", so further parameters must start with "&".
         */
        public static String pcPosterArticle = basePre + "posterArticle/scanQrcode?mag_hide_more=1";//生成二维码文章

        public static String search = basePre + "mag/circle/v1/show/topicContentSearch"; //搜索首页

        public static String allTopic = basePre + "mag/circle/v1/show/allTopic";
        public static String allTopicSearch = basePre + "mag/circle/v1/show/allTopicSearch"; //搜索所有话题

        public static String articlePublish = basePre + "mag/circle/v1/show/articlePublish";
        public static String articlePublishGet = basePre + "mag/circle/v1/show/articlePublishGet";
        public static String articlePublishPreview = basePre + "mag/circle/v1/show/articlePublishPreview";

        public static String buyAttach = basePre + "mag/circle/v1/show/buyAttach";
        public static String buyContent = basePre + "mag/circle/v1/show/buyContent";

        public static final String circleInfo = basePre + "mag/circle/v1/show/circleInfo";
        public static final String circleInfo2 = basePre + "mag/circle/v2/show/circleInfoV2";
        public static String circleConfig = basePre + "mag/circle/v1/show/getCircleCatConfig";

        public static final String show_info = basePre + "mag/circle/v1/show/circleView";
        public static final String showMember = basePre + "mag/circle/v1/show/circleUser";
        /**
         * circleMember and showMember hold the same URL as separate constants.
         */
        public static final String circleMember = basePre + "mag/circle/v1/show/circleUser";
        public static final String cancelAttention = basePre + "mag/circle/v1/show/circleCancleAttention";
        public static final String circleAttention = basePre + "mag/circle/v1/show/circleAttention";
        public static String commentDetail = basePre + "mag/circle/v2/show/showReplyList"; //评论详情
        public static String showShared = basePre + "mag/circle/v2/show/showShared";
        public static final String topicInfo = basePre + "mag/circle/v1/show/topicInfo"; //话题topicInfo

        public static final String topicInfoV2 = basePre + "mag/circle/v1/Show/topicInfov2"; //话题topicInfov2

        public static final String deleteComment = basePre + "mag/circle/v1/Show/commentDelete"; //话题deleteComment

        public static final String circleSearch = basePre + "mag/circle/v1/Show/topicSearch"; //搜索圈子
        public static String circleTypeClass = basePre + "mag/circle/v2/Show/getCircleClass";

        public static final String topicAnimateList = basePre + "mag/circle/v1/Show/pageTopicUserList";

        public static String contentTopicAssistanceHot = basePre + "mag/circle/v1/show/contentTopicAssistanceHot";
        public static String getRecommendGoods = basePre + "mag/index/v1/MagShop/getRecommendGoods";//商品
        public static String getVestList = basePre + "mag/user/v1/publicVest/getVestList";
        public static String recommendTopicPage = basePre + "mag/circle/v1/show/topicRecommendPage";//首页推荐话题
        public static String myAuditContent = basePre + "mag/user/v1/User/myAuditContent";//我的动态投稿
        public static final String contentVideo = basePre + "mag/circle/v2/show/contentVideo";//用于动态页视频的获取
        public static String showListVideo = basePre + "mag/circle/v2/show/listVideo";//自适应
        public static String previewDetail = basePre + "mag/circle/v1/show/previewDetail";//编辑预览
        public static final String showDel = basePre + "mag/circle/v1/Show/showDel";//删除
        public static String editContent = basePre + "mag/circle/v1/show/editContent";//编辑-打开二级编辑（创建模板）
        public static String editContentDetail = basePre + "mag/circle/v1/show/editContentDetail";//编辑-打开二级编辑
        public static String editTextContent = basePre + "mag/circle/v1/show/editTextContent";//编辑-编辑提交
        public static String editContentSelect = basePre + "mag/circle/v1/circle/editContentSelect";//编辑-可切换的编辑类型
        public static String editLongTextDetail = basePre + "mag/circle/v1/show/editLongTextDetail";//长文打开编辑器
        /**
         * Same URL as User.getVestUserList, kept as a separate field.
         */
        public static String getVestUserList = basePre + "mag/user/v1/AdminUser/getVestUserList";//后台马甲号
        public static String myAuditedContent = basePre + "mag/user/v1/user/myAuditedContent";//后台工作台-审核内容
        //话题任务相关
        public static String goldAssistanceWap = basePre + "mag/circle/v1/showTopicTask/goldAssistanceView";

        public static String topicBaseAssist = basePre + "mag/circle/v1/showTopicTask/assistance";  //普通助力

        public static String showTopicTaskList = basePre + "mag/circle/v1/showTopicTask/showTopicTaskList";  //话题任务列表
        public static String showContentAssistanceList = basePre + "mag/circle/v1/showTopicTask/showContentAssistanceList"; //话题助力列表
        public static String getContentPrivacy = basePre + "mag/circle/v1/show/getContentPrivacy";//获取内容隐私权限

        public static String attachDownload = basePre + "mag/circle/v1/show/attachDownload";//附件下载
        public static String cancelDivinityComment = basePre + "mag/circle/v2/show/cancelDivinityComment";//取消神评
        public static String setDivinityComment = basePre + "mag/circle/v2/show/setDivinityComment";//设置神评
        public static String limitCommentHot = basePre + "mag/circle/v2/show/limitCommentHot";//评论分页
        public static String goodsSearch = basePre + "mag/index/v2/MagShop/goodsSearch";//搜索指定商品
    }

    /**
     * Circle lists, search and membership endpoints. Most use basePre, but contentUser and the two
     * map-search URLs are absolute and ignore basePre.
     */
    public static class Circle { //讨论组模块
        public static final String circleNormalList = basePre + "mag/circle/v1/circle/circleList";  //圈子列表
        public static final String circleRecommend = basePre + "mag/circle/v1/circle/circleRecommend";  //圈子
        public static final String circleSearch = basePre + "mag/circle/v1/circle/circleSearch";  //搜索圈子
        public static final String circleHotList = basePre + "mag/circle/v1/circle/circleHotList";  //热门圈子
        public static final String circleNewList = basePre + "mag/circle/v1/circle/circleNewList";  //最新圈子
        public static final String circleClassifyList = basePre + "mag/circle/v1/circle/circleClassifyList";  //分类圈子

        public static final String listReadTaskRule = basePre + "mag/circle/v1/redPacketShare/listReadTaskRule";  //红包规则和配置列表
        /**
         * Same URL as circleNewList above.
         */
        public static final String searchCircle = basePre + "mag/circle/v1/circle/circleNewList";
        public static final String searchCircleInfo = basePre + "mag/circle/v1/Circle/seekCircle";  //搜索圈子
        public static final String circleTree = basePre + "mag/circle/v1/Circle/circleTree";  //分类圈子
        public static final String circleTreeGroup = basePre + "mag/circle/v2/circle/circleGroup";  //最新的圈子树

        public static final String index = basePre + "mag/circle/v1/circle/CircleIndex";  //圈子主页

        public static final String userCircleList = basePre + "mag/circle/v1/circle/userCircleList";

        public static final String userCommentPrivacy = basePre + "mag/circle/v1/show/userCommentPrivacy"; //查询当前圈子用户状态

        public static final String circleTreeListGroup = basePre + "mag/circle/v2/circle/circleListByGroup";

        public static final String circleGroup = basePre + "mag/circle/v1/circle/circleGroup"; //v1最新圈子树

        public static final String pageAllContent = basePre + "mag/circle/v1/circle/pageAllContent"; //分类列表

        public static final String newCardActivityPage = basePre + "mag/circle/v1/circle/newCardActivityPage";//发现动态

        public static final String picSet = basePre + "mag/circle/v1/circle/picSet"; //背景设置

        public static final String contentNew = basePre + "mag/circle/v2/show/contentNew";  //发现资讯


        /**
         * A fixed http address on another host, unaffected by any change to basePre.
         */
        public static final String contentUser = "http://vendor-x.example/mag/circle/v1/show/contentUser";  //三级页面

        public static final String toTopMyCircle  =  basePre + "mag/circle/v1/circle/toTopMyCircle";//置顶


        public static final String uploadPicNew= basePre + "core/attachment/attachment/uploadPicNew";

        public static final String uploadVoice= basePre + "core/attachment/attachment/uploadVoice";

        public static final String groupJoinedList = basePre + "mag/circle/v1/circle/myCircleList"; //获取已加入的圈子

        public static final String localCircle = basePre + "mag/circle/v2/show/localCircle"; //发现附近圈子
        /**
         * Google Maps Places Nearby Search and Text Search endpoints. Callers must add the query
         * parameters the service requires.
         */
        public static final String searchForGoogle = "https://maps.googleapis.com/maps/api/place/nearbysearch/json"; //google 附近的位置
        public static final String searchPositionForGoogle = "https://maps.googleapis.com/maps/api/place/textsearch/json"; //google 获取附近的位置
        public static final String addVote = basePre + "mag/circle/v1/show/addVote"; //投票

        public static final String attentionForTopic = basePre + "mag/circle/v1/show/attentionForTopic"; //话题关注接口
        public static final String cancelAttentionForTopic = basePre + "mag/circle/v1/show/cancelAttentionForTopic"; //话题取消关注接口

        public static final String getVoteOptionUser = basePre + "mag/circle/v1/show/getOptionUser"; //获取投票的人

        public static String allCircle = basePre + "mag/circle/v1/circle/allCircleList";//全部圈子 
    }

    /**
     * Forum-thread posting, listing and editing endpoints, all under basePre.
     */
    public static class Forum { //发布帖子模块

        public static final String threadAddColumnInfo= basePre + "mag/circle/v1/forum/threadAddColumnInfoV2";

        public static final String thread_post = basePre + "mag/circle/v1/Forum/threadAdd";
        public static final String thread_post_v2 = basePre + "mag/circle/v1/forum/threadAddV2";

        public static final String thread_form_detail = basePre + "mag/circle/v1/forum/forumDetail";

        public static final String getUploadToken= basePre + "core/attachment/attachment/getUploadToken";

        public static final String listSortByFid = basePre + "mag/circle/v1/Forum/listSortByFid";

        public static final String replyAdd = basePre + "mag/circle/v1/Forum/replyAdd";

        public static final String contentAddApplaud = basePre + "mag/circle/v1/Forum/contentAddApplaud";


        public static final String contentCancelApplaud = basePre + "mag/circle/v1/Forum/contentCancelApplaud";

        public static final String thread_list = basePre + "mag/circle/v2/forum/forumView"; //自适应列表

        /**
         * Reassignable, unlike most of this group, so it is evaluated at first use of Forum and
         * not inlined.
         */
        public static String threadMultiple = basePre + "mag/circle/v2/forum/forumViewV2"; //自适应列表

        public static String threadTopList = basePre + "mag/circle/v2/forum/forumViewTopList";

        public static final String threadShared = basePre + "mag/circle/v1/forum/threadShared";            //分享论坛资讯接口

        public static final String  editContent= basePre + "mag/circle/v1/forum/editContent";
        public static final String  editThreadDetail= basePre + "mag/circle/v1/forum/editThreadDetail";

        public static final String  forumMember= basePre + "mag/circle/v1/forum/forumFansList"; //论坛成员

        public static final String  forumClassified = basePre + "mag/circle/v1/forum/forumClassified";

        public static String  forumConfig = basePre + "mag/circle/v2/forum/getCircleCatConfig";
    }

    /**
     * Absolute https addresses on an external sign-on host, independent of basePre and SiteConfig.
     */
    public static class YouZan { //有赞登录
        public static String loginYouZan = "https://uic.youzan.com/sso/open/login";//登录有赞
        public static String initToken = "https://uic.youzan.com/sso/open/initToken";//初始化登录
        public static String loginOutYouZan = "https://uic.youzan.com/sso/open/logout";//退出有赞
    }

    /**
     * Attachment deletion under basePre's forum path.
     */
    public static class Download { //下载附件模块
        public static String delAttachment = basePre + "mag/circle/v1/forum/delAttachment";//删除附件



    }

    /**
     * One absolute address on an external shop host, and one basePre endpoint.
     */
    public static class XinYueGou { //信约购
        public static String xygNearByStore = "https://vmall.shop.example/application/mallApi/majia/nearByStore.php";//附近门店
        
        public static String xygCircleHome = basePre + "mag/xyg/v1/xyg/xygCircleHome";//信约购圈子首页
    }

    /**
     * Merchant endpoints under basePre. All of them are reassignable fields computed when Business
     * is first initialized.
     */
    public static class Business { //商家模块
        public static String merchantCircleHome = basePre + "mag/user/v1/Merchant/businessCircleHome";  
        public static String businessHomePage = basePre + "mag/user/v1/Merchant/businessHome";
        public static String businessCircle = basePre + "mag/user/v1/Merchant/businessCircleList"; 
        
        public static String businessAllBusiness = basePre + "mag/user/v1/Merchant/businessList"; 
        public static String businessAllCoupon = basePre + "mag/user/v1/Merchant/couponList";
        public static String businessPhoto = basePre + "mag/user/v1/Merchant/businessPhotoAlbum";
        public static String businessStore = basePre + "mag/user/v1/Merchant/businessShopsAddress"; 
        /**
         * The fans list is served from the circle module's path, not the Merchant path used by the
         * rest of this group.
         */
        public static String businessFans = basePre + "mag/circle/v1/circle/fansPage";
        public static String addManager = basePre + "mag/user/v1/Merchant/addManager";
        public static String delManager = basePre + "mag/user/v1/Merchant/delManager";
        public static String getAllClassification= basePre + "mag/user/v1/Merchant/getAllClassification";

        public static String delBusinessFans = basePre + "mag/user/v1/Merchant/delCircleFans";
    }

    /**
     * String keys identifying in-app events rather than URLs. Matching depends on the string
     * value, not the field name, and several values differ from their names: nearPost is
     * "near_post", ciccleTree is "circle_tree_change", signOut is "sign_out". Always refer to the
     * constant rather than retyping the text.
     */
    public static class Event {
        public static final String updateUI = "updateUI";
        public static final String finish = "finish";

        public static final String change_sign = "change_sign";
        public static final String nearPost = "near_post";

        public static final String addAccount = "addAccount";
    
        public static final String shareChat = "shareChat";

        public static final String threadPost = "threadPost";

        public static final String login_main_index = "login_main_index";

        public static final String index_page_change = "index_page_change";

        public static final String index_fragment_change = "index_fragment_change";

        /**
         * Has the same value as index_page_change, so wherever events are matched by string value
         * the two names are interchangeable.
         */
        public static final String find_page_change = "index_page_change";

        public static final String notification_next = "notification_next";

        public static final String change_pwd = "change_pwd";
        public static final String post_state_change = "post_state_change";


        public static final String pic_captcha_success = "pic_captcha_success";

        public static final String switchAccountNumber = "switchAccountNumber";

        public static final String loactionsRank = "loactionsRank";
        public static final String loactionsIndex = "loactionsIndex";

        public static final String circle_join_change = "circle_join_change";

        public static final String SEND_GIFT = "SEND_GIFT";//送礼

        public static final String redraw = "redraw";

        public static final String loginOut = "loginOut";
        public static final String loginSuccess = "loginSuccess";
        public static final String show_post = "show_post";

        public static final String recordOk = "recordOk";
    
        public static final String collect = "collect";
        
        public static final String update_vote = "update_vote";
    
        public static final String  ciccleTree = "circle_tree_change";
    
        public static final String MEET_FILTER = "meet_filter";  //会员交友过滤条件
        
        public static final String businessManagerChange = "businessManagerChange";
    
        public static final String applyAddGroup  = "apply_add_group";

        public static final String announcementSend  = "announcementSend";
    
        public static final String showInfo = "showInfo";  //显示话题

        public static final String comment_delete = "comment_delete";

        public static final String add_group_manager = "add_group_manager"; //添加群管理员
    
        public static final String agreeOrdelApply = "agreeOrdelApply";
    
        public static final String refresh_dynamic_userhome = "refresh_dynamic_userhome";

        public static final String refresh_msg_count = "refresh_msg_count";
    
        public static final String user_tools_change = "user_tools_change";

        public static final String paySuccess = "paySuccess";

        public static final String chat_login_sucess = "chat_login_sucess";
        public static final String chat_account_Conflict = "chat_account_Conflict";

        public static final String chat_msg_come = "chat_msg_come";
    
        public static final String remark_name_change = "remark_name_change";
        public static final String isInterceptBack = "isInterceptBack";
    

        public static final String FullScreen="FullScreen";
        public static final String unFullScreen = "unFullScreen";

        public static final String send_card_success="send_card_success";
        public static final String send_card_success_close="send_card_success_close";
    
        public static final String switchAcccount = "switchAcccount";
    
        public static final String common_web_destory = "common_web_destory";

        public static final String signOut = "sign_out";
    
        /**
         * The start and close keys for each service are different strings. For example,
         * CLOSEAudioService is "audioservice" while STARTAUDIOSERVICE is "startaudioservice".
         */
        public static final String STARTFLOATVIEWSERVICE = "startfloatviewservice";
        public static final String CLOSEFloatViewService= "closefloatviewservice";

        public static final String STARTAUDIOSERVICE = "startaudioservice";
        public static final String CLOSEAudioService = "audioservice";

        public static final String isMediaPlayer = "isMediaPlayer";
    
        public static final String playMusic = "playMusic";
    
        public static final String pauseMusic = "pauseMusic";
        
        public static final String removeGroup = "removeGroup";
    
        public static final String loaction = "loaction";

        public static final String payVerify = "payVerify";

        /**
         * The value is all lower-case even though the field name is mixed case.
         */
        public static final String RED_PACK_COVER_REFRESh = "red_pack_cover_refresh";

        public static final String setting_font = "setting_font";
        public static final String clickAll = "clickAll";//所有的点击事件，包括点赞

        public static final String circle_look_pic = "circle_look_pic";//圈子里查看图片

        public static final String clockInRemind = "clockInRemind";//打卡提醒
        public static final String clockInSuccess = "clockInSuccess";//刷新打卡列表

        public static final String dissolveGroup = "dissolveGroup";

        public static final String clockInContentDetail = "clockInContentDetail";
        public static final String updateGroup = "updateGroup";


        /**
         * The only event key that is not final, so it can be reassigned at runtime and is not
         * inlined into callers.
         */
        public static String deleteNotify = "deleteNotify";

        public static final String changeUserHead = "changeUserHead";

        public static final String protect_eye_mode_change = "protect_eye_mode_change";  //护眼模式切换

        public static final String youzanLoginSuccess = "youzanLoginSuccess";

    }


}
