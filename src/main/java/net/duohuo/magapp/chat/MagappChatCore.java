package net.duohuo.magapp.chat;

public class MagappChatCore {
    /**
     * Chat user ids are the app's user ids with this prefix.
     */
    public static final String user_prefix = "magapp_";
}
