/*
 * Shows a multi-section agreement text as the single row of a ListView. onCreate loads the layout,
 * builds one-element string arrays holding a title followed by heading and body pairs, and copies
 * element 0 of each into the matching field of one ClothesBean. That bean goes into a one-item
 * list handed to the inner ClothAdapter. The adapter keeps its own reference to the list and
 * reports its size as the row count. For each row it inflates item_xieyi and copies each field
 * into the TextView whose id carries the same suffix.
 */
package com.fenritec.appty.other;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.fenritec.appty.R;
import com.ixvovex.model.data.ClothesBean;
import com.ixvovex.model.data.Window;

import java.util.ArrayList;
import java.util.List;

public class MainActivity_xieyi11 extends BaseActivity {
    /**
     * The adapter reads this same list object, so its size is the row count the ListView sees.
     */
    ArrayList<ClothesBean> beanArrayList;
    ClothAdapter clothAdapter;
    private ListView list1;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before findViewById, otherwise list1 would come back null.
        setContentView(R.layout.activity_main_xieyi);
        list1 = findViewById(R.id.list1);
        Window.touming(MainActivity_xieyi11.this);
        // Every array holds exactly one element because the loop below reads only index 0. Raising
        // the loop bound without adding elements to every array would throw
        // ArrayIndexOutOfBoundsException.
        String s[]={"乐虎体育软件许可及服务协议"};

        String s1[]={"更新日期：2021年04月04日\n" +
                "\n" +
                "生效日期：2021年04月04日\n" +
                "\n" +
                "《乐虎体育软件许可及服务协议》（以下简称“协议”）及其条款，系确立您与示例集团之间就下载、安装及使用“乐虎体育”软件（以下简称“本软件”）所订立的、描述您与乐虎体育之间权利义务的协议。"};
        // Headings and bodies alternate, and the array numbers skip 3, 6, 9, 12, 15 and 18. The
        // ClothesBean fields and the tv_name ids use the same numbers, so all three must change
        // together.
        String s2[]={"一、说明"};String s4[]={"用户充分了解并同意，乐虎体育为用户提供信息服务，用户须为自己注册账号下的行为负责，包括用户所发布、组织、上传的任何内容以及由此产生的任何后果，用户应对乐虎体育中的内容自行加以判断，并承担因使用内容而引起的所有风险。乐虎体育不对因用户行为而导致的损失承担责任。\n" +
                "\n" +
                "用户须对在乐虎体育上所传送信息的真实性、合法性、有效性等负责，与用户所传播的信息相关的任何法律责任由用户自行承担，与乐虎体育无关。用户在乐虎体育中记录的或通过乐虎体育服务所传送的任何内容并不反映乐虎体育的观点或政策，乐虎体育对此不承担责任\n" +
                "\n" +
                "用户提供的个人信息或发布的信息不真实、不准确、不合法；发表内容不符合本协议或发表内容不符合法律法规的，乐虎体育有权暂停或终止用户使用本平台的服务。用户如果对乐虎体育的暂停或者终止或收回其账号行为有异议，客户可向平台提出意见，要求其继续提供服务。乐虎体育收到客户此类信息的投诉与意见，会审核相关信息，并及时对用户给予反馈。若信息确实不真实或不准确或不合法有效，乐虎体育平台要求用户提供符合要求的信息。"};
        String s5[]={"二、乐虎体育的权利和义务"};
        String s7[]={"本公司承诺将对您的资料采取对外保密措施，不向第三方披露您的资料，且未经您的同意不授权第三方使用您的资料，除非：\n" +
                "\n" +
                "1) 依据本协议条款或者您与本公司之间的其他服务协议、合同、在线条款等规定可以提供；\n" +
                "\n" +
                "2) 依据法律法规的规定应当提供；\n" +
                "\n" +
                "3) 行政、司法等职权部门要求提供；\n" +
                "\n" +
                "4) 您同意本公司或通过乐虎体育向第三方提供；\n" +
                "\n" +
                "5) 解决举报事件、提起诉讼而作为证据提交；\n" +
                "\n" +
                "6) 为防止严重违法行为或涉嫌犯罪行为发生而采取必要合理行动所必须提交的；\n" +
                "\n" +
                "7) 为向您提供您开通的乐虎体育的产品、服务、信息而向第三方提供，包括但不限于乐虎体育第三方的技术及服务向您提供产品、服务和信息的情况。\n"};
        // The leading newline puts a blank line above this heading in its TextView.
        String s8[]={"\n" +
                "三、隐私及其他个人信息的保护"};
        String s10 []={"一旦您同意本协议或使用本服务，您即同意本公司按照以下条款来使用和披露您的个人信息。\n" +
                "\n" +
                "(一） 账户和密码\n" +
                "\n" +
                "在您注册为乐虎体育用户时，我们会要求您设置账户和密码来识别您的身份。您仅可通过您设置的密码来使用该账户，如果您泄漏了密码，您可能会丢失您的个人识别信息，并可能导致对您不利的法律后果。\n" +
                "您设置的账户和密码因任何原因受到潜在或现实危险时，您应该立即和本公司取得联系，在本公司采取行动前，本公司对因此给您造成的任何损失不承担责任。\n" +
                "\n" +
                "(二) 注册信息\n" +
                "\n" +
                "您注册该账户时应向本公司提供您的真实姓名、地址、国籍、电话号码和电子邮件地址，您还可以选择来填写相关附加信息（包括但不限于您公司所在的省份和城市、时区和邮政编码、传真号码、个人主页和您的职务）。为有针对性地向您提供新的服务和机会，您了解并同意本公司及其关联公司或您登录的其他相关网站将通过您的电子邮件地址或该手机通知您这些信息\n" +
                "\n" +
                "(三) 手机信息\n" +
                "\n" +
                "您应保护好您的手机，一旦您手机出借、被盗、遗失或被他人窥视等，均可能引起您乐虎体育账户相关个人信息之外泄，本公司对此不承担任何责任。"};
       String s11[]={"四、您如何管理您的个人信息："};
        String s13[]={"您可以通过以下方式访问及管理您的个人信息\n" +
                "\n" +
                "（一）访问您的个人信息\n" +
                "\n" +
                "您有权访问您的个人信息，法律法规规定的例外情况除外。您可以通过以下方式自行访问您的个人信息\n" +
                "\n" +
                "账户信息--如果您希望访问您的账户中的个人基本资料信息，您可以通过登录您的账号执行此类操作。\n" +
                "\n" +
                "清除数据--您可以登录账号通过设置下的 清除缓存来清除视频、输入记录、cookies、账号密码、历史记录和缓存文件"};
        String s14[]={"五、用户不得利用乐虎体育服务制作、上载、复制、发布、传播或者转载如下内容："};
        String s16[]={"* 反对宪法所确定的基本原则的；\n" +
                "\n" +
                "* 危害国家安全，泄露国家秘密，颠覆国家政权，破坏国家统一的；\n" +
                "\n" +
                "* 损害国家荣誉和利益的；\n" +
                "\n" +
                "* 煽动民族仇恨、民族歧视，破坏民族团结的；\n" +
                "\n" +
                "* 散布谣言，扰乱社会秩序，破坏社会稳定的；\n" +
                "\n" +
                "* 侮辱或者诽谤他人，侵害他人合法权益的；"};
        String s17[] ={"六、我们如何处理儿童的个人信息："};
        String s19[]={"如果没有监护人的同意，儿童不得创建自己的用户账户。如您为儿童，我们要求您请您的监护人仔细阅读本协议，并在征得您的监护人同意的前提下使用我们的服务或向我们提供信息。\n" +
                "\n" +
                "对于经监护人同意使用我们的软件或服务而收集儿童个人信息的情况，我们只会在法律法规允许、监护人明确同意或者保护儿童所必要的 情况下使用、共享、转让或披露此信息"};

        String s20[]={"七、联系我们"};
        String s21[]={"如果您对本隐私政策有任何疑问，意见或建议，您都可以通过以下联系方式联系我们，我们将会在15个工作日内做出回复。\n" +
                "应用名称：乐虎体育\n" +
                "公司名称：示例集团\n" +
                "公司地址：示例省示例市示例路1号\n" +
                "联系人：张三  \n" +
                "联系方式：12345678900"};
        beanArrayList = new ArrayList<>();
        // Runs once with i = 0, producing the list's only item. The bound must not exceed the
        // shortest array length, here 1.
        for (int i=0; i<1;i++){
            ClothesBean clothes = new ClothesBean();
            clothes.name=s[i];
            clothes.name1=s1[i];
            clothes.name2=s2[i];
            clothes.name4=s4[i];
            clothes.name5=s5[i];
            clothes.name7=s7[i];
            clothes.name8=s8[i];
            clothes.name10=s10[i];
            clothes.name11=s11[i];
            clothes.name13=s13[i];
            clothes.name14=s14[i];
            clothes.name16=s16[i];
            clothes.name17=s17[i];
            clothes.name19=s19[i];
            clothes.name20=s20[i];
            clothes.name21=s21[i];

            beanArrayList.add(clothes);
        }
        list1 = findViewById(R.id.list1);
        // The application context passed here is the one getView later inflates rows with.
        clothAdapter = new ClothAdapter(getApplicationContext(),R.layout.item_xieyi,beanArrayList);
        list1.setAdapter(clothAdapter);
    }


    /**
     * The superclass is given no objects, so getCount and getView are overridden to read data
     * instead. getItem is not overridden and reads the superclass's empty item list.
     */
    class ClothAdapter extends ArrayAdapter {
        private final int layoutId;
        Context context;
        List<ClothesBean> data;


        /**
         * objects is kept by reference rather than copied. It must be non-null, or getCount throws
         * on the first layout pass.
         */
        public ClothAdapter(Context context,int layoutId, List<ClothesBean> objects){
            super(context,layoutId);
            this.layoutId=layoutId;
            this.context=context;
            this.data=objects;

        }

        @Override
        public int getCount() {
            // One row per ClothesBean; with the list built in onCreate this returns 1.
            return data.size();
        }


        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // ListView passes positions from 0 to getCount() - 1, so this stays in range while
            // data is unchanged.
            ClothesBean xieyi=data.get(position);
            // convertView is not reused, so each call builds a fresh row from item_xieyi and fills
            // it from scratch.
            View itemView=View.inflate(context, R.layout.item_xieyi, null);
            // Each lookup assumes item_xieyi declares these ids as TextViews. A missing id gives
            // null, and the setText below then throws.
            TextView tvName = itemView.findViewById(R.id.tv_name);
            TextView tvName1 = itemView.findViewById(R.id.tv_name1);
            TextView tvName2 = itemView.findViewById(R.id.tv_name2);
            TextView tvName4 = itemView.findViewById(R.id.tv_name4);
            TextView tvName5 = itemView.findViewById(R.id.tv_name5);
            TextView tvName7 = itemView.findViewById(R.id.tv_name7);
            TextView tvName8 = itemView.findViewById(R.id.tv_name8);
            TextView tvName10 = itemView.findViewById(R.id.tv_name10);
            TextView tvName11 = itemView.findViewById(R.id.tv_name11);
            TextView tvName13 = itemView.findViewById(R.id.tv_name13);
            TextView tvName14 = itemView.findViewById(R.id.tv_name14);
            TextView tvName16 = itemView.findViewById(R.id.tv_name16);
            TextView tvName17 = itemView.findViewById(R.id.tv_name17);
            TextView tvName19 = itemView.findViewById(R.id.tv_name19);
            TextView tvName20 = itemView.findViewById(R.id.tv_name20);
            TextView tvName21 = itemView.findViewById(R.id.tv_name21);
            // Each field goes to the TextView with the same numeric suffix. A null field leaves
            // that TextView showing empty text.
            tvName.setText(xieyi.name);
            tvName1.setText(xieyi.name1);
            tvName2.setText(xieyi.name2);
            tvName4.setText(xieyi.name4);
            tvName5.setText(xieyi.name5);
            tvName7.setText(xieyi.name7);
            tvName8.setText(xieyi.name8);
            tvName10.setText(xieyi.name10);
            tvName11.setText(xieyi.name11);
            tvName13.setText(xieyi.name13);
            tvName14.setText(xieyi.name14);
            tvName16.setText(xieyi.name16);
            tvName17.setText(xieyi.name17);
            tvName19.setText(xieyi.name19);
            tvName20.setText(xieyi.name20);
            tvName21.setText(xieyi.name21);

            // The ListView displays this view as the row for position.
            return itemView;
        }
    }



}
