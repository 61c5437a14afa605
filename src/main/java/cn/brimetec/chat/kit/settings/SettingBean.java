/*
 * Holds application settings as plain strings, each with its own getter and setter and no checks
 * or conversion. Values named as ranges, amounts, times or lengths therefore have to be parsed by
 * whoever reads them.
 */
package cn.brimetec.chat.kit.settings;

public class SettingBean {
    /**
     * Every field starts null and stays null until its setter runs.
     */
    private String diy_btn;
    private String introduce_url;
    private String near_range;
    /**
     * The minimum amount is kept as text; parsing it as a number and handling its format are left
     * to callers.
     */
    private String random_red_packet_min_amount;
    private String red_packet_expiration_time;
    private String withdrawal_service_harge;
    private String hello_msg;
    private String near_location_expires_time;
    /**
     * Stored as a string rather than a number, so a length such as "6" must be converted before
     * use.
     */
    private String verification_code_length;
    private String user_agreement_url;
    private String privacy_agreement_url;


    /**
     * Returns the stored value unchanged, including null.
     */
    public String getDiy_btn() {
        return diy_btn;
    }

    public void setDiy_btn(String diy_btn) {
        this.diy_btn = diy_btn;
    }

    public void setIntroduce_url(String introduce_url){
        this.introduce_url = introduce_url;
    }
    public String getIntroduce_url(){
        return introduce_url;
    }

    public void setNear_range(String near_range){
        this.near_range = near_range;
    }
    public String getNear_range(){
        return near_range;
    }

    public void setRandom_red_packet_min_amount(String random_red_packet_min_amount){
        this.random_red_packet_min_amount = random_red_packet_min_amount;
    }
    public String getRandom_red_packet_min_amount(){
        return random_red_packet_min_amount;
    }

    public void setRed_packet_expiration_time(String red_packet_expiration_time){
        this.red_packet_expiration_time = red_packet_expiration_time;
    }
    public String getRed_packet_expiration_time(){
        return red_packet_expiration_time;
    }

    /**
     * The setter and getter use exactly the field's spelling, so any code that maps keys onto
     * these methods must use the same spelling.
     */
    public void setWithdrawal_service_harge(String withdrawal_service_harge){
        this.withdrawal_service_harge = withdrawal_service_harge;
    }
    public String getWithdrawal_service_harge(){
        return withdrawal_service_harge;
    }

    public void setHello_msg(String hello_msg){
        this.hello_msg = hello_msg;
    }
    public String getHello_msg(){
        return hello_msg;
    }

    public void setNear_location_expires_time(String near_location_expires_time){
        this.near_location_expires_time = near_location_expires_time;
    }
    public String getNear_location_expires_time(){
        return near_location_expires_time;
    }

    public void setVerification_code_length(String verification_code_length){
        this.verification_code_length = verification_code_length;
    }
    public String getVerification_code_length(){
        return verification_code_length;
    }

    /**
     * These one-line accessors behave the same as the multi-line ones above.
     */
    public void setUser_agreement_url(String user_agreement_url){this.user_agreement_url = user_agreement_url;}
    public String getUser_agreement_url(){return user_agreement_url;}

    public void setPrivacy_agreement_url(String privacy_agreement_url){this.privacy_agreement_url = privacy_agreement_url;}
    public String getPrivacy_agreement_url(){return privacy_agreement_url;}
}
