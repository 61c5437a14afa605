// Stand-in for the IM SDK's text message content.
package cn.wildfirechat.message;

public class TextMessageContent {
    private final String content;

    public TextMessageContent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }
}
