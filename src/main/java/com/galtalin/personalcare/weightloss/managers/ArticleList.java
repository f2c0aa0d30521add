/*
 * Supplies the app's fixed text content: each of the six getters builds a one-element list holding
 * a single article, made of one photo from the Android asset folder, a title and a multi-line
 * body. The single instance is created eagerly when the class loads and holds no state, so every
 * call allocates new lists and new model objects. CategoryList calls each getter once while it is
 * being constructed and keeps the returned lists, so those are the lists the rest of the app sees.
 */
package com.galtalin.personalcare.weightloss.managers;

import com.galtalin.personalcare.weightloss.models.ArticleModel;
import com.galtalin.personalcare.weightloss.models.BaseModel;
import com.galtalin.personalcare.weightloss.models.PhotoModel;

import java.util.ArrayList;
import java.util.List;

public class ArticleList {
    /**
     * Created during class initialisation, which the JVM runs once, so getInstance never returns
     * null and needs no locking.
     */
    private static final ArticleList ourInstance = new ArticleList();

    public static ArticleList getInstance() {
        return ourInstance;
    }

    /**
     * Private so that ourInstance stays the only instance; there are no fields to set up.
     */
    private ArticleList() {
    }

    /**
     * Builds the article for the category with id 1 in CategoryList; the result is a fresh
     * ArrayList, so changing it does not affect what later calls return.
     */
    public List<ArticleModel> getguidelinesArticle() {
        List<ArticleModel> articleModels = new ArrayList<>();
        // Media list for the article; it holds exactly one PhotoModel, so ArticleModel.toString
        // reports a size of 1 for this article.
        List<BaseModel> baseModels = new ArrayList<>();
        PhotoModel photoModel = new PhotoModel("file:///android_asset/gerakan-yoga-untuk-mengatasi-perut-buncit.jpg");
        baseModels.add(photoModel);

        // The body repeats the title as its first line followed by a blank line, so the title
        // appears twice wherever both fields are shown together.
        ArticleModel articleModel = new ArticleModel(baseModels,"Pelvic exercise strength training guidelines for men",
                "Pelvic exercise strength training guidelines for men\n" +
                        "\n" +
                        "- When commencing training using kegel exercises always start out with the number of\n" +
                        "exercises you can comfortably manage using correct technique.\n" +
                        "- Lift and squeeze the pelvic floor muscles in and around the urine tube and the anus or back\n" +
                        "passage.\n" +
                        "- Try to maintain the lift and squeeze of your pelvic floor muscles as you continue to breathe\n" +
                        "throughout for up to 8 seconds.\n" +
                        "- Relax and lower your pelvic floor muscles back to their original resting position.\n" +
                        "- Rest sufficiently for your pelvic floor muscles to recover and repeat this exercise again for up\n" +
                        "to 8 seconds.\n" +
                        "- Try to repeat your Kegel exercises for up to 8-12 consecutive contractions to complete one full\n" +
                        "set of exercises.\n" +
                        "- Aim to perform 3 sets of kegel exercises every day.\n"

        );
        // Only one article goes into the list, so DataManager.getWithout(0, thisArticle) matches
        // it and returns an empty list.
        articleModels.add(articleModel);
        return articleModels;
    }

    /**
     * Builds the article for category id 2, following the same steps as getguidelinesArticle with
     * its own image and text.
     */
    public List<ArticleModel> gethowArticle() {
        List<ArticleModel> articleModels = new ArrayList<>();
        List<BaseModel> baseModels = new ArrayList<>();
        // Another asset path; the string is handed to PhotoModel unchanged, so the file name must
        // match the packaged asset exactly, including case.
        PhotoModel photoModel = new PhotoModel("file:///android_asset/kegel-exercise-bridge-pose-to-delay-ejaculation.jpg");
        baseModels.add(photoModel);

        // Bullets use the • character and the explicit \n breaks are part of the stored text, so
        // the line layout here is what the body contains.
        ArticleModel articleModel = new ArticleModel(baseModels,"How will strong pelvic floor muscles help me",
                "How will strong pelvic floor muscles help me\n" +
                        "\n" +
                        "Building strong pelvic floor muscles will help you:\n" +
                        "• Prevent urine or feces from leaking. You will have more control\n" +
                        "with stronger pelvic floor muscles.\n" +
                        "• Keep the organs above your pelvic floor in the right place. You\n" +
                        "need strong pelvic floor muscles to hold your organs in place. Weak\n" +
                        "muscles will cause your organs to shift lower than normal.\n" +
                        "• Have better blood flow to your pelvic area. This will help your\n" +
                        "vagina stay healthy.\n" +
                        "• Make sex feel better. Better blood flow will help your vagina stay\n" +
                        "moist. Stronger muscles around your vagina will increase friction\n" +
                        "during sex. Both will make sex more comfortable and enjoyable.\n"
        );
        // One article per list, as in every getter here.
        articleModels.add(articleModel);
        return articleModels;
    }

    /**
     * Builds the article for category id 3; the body walks through two numbered options for
     * finding the muscles before exercising.
     */
    public List<ArticleModel> getstartedArticle() {
        List<ArticleModel> articleModels = new ArrayList<>();
        List<BaseModel> baseModels = new ArrayList<>();
        // Asset path for this article's single photo.
        PhotoModel photoModel = new PhotoModel("file:///android_asset/2ngx9bk.jpg");
        baseModels.add(photoModel);

        // Lines in the body are joined with + at compile time, so the whole text is one constant
        // string.
        ArticleModel articleModel = new ArticleModel(baseModels,"How to do pelvic floor exercises",
                "How to do pelvic floor exercises\n" +
                        "\n" +
                        "What do I need to do before I start the exercises?\n" +
                        "You need to find your pelvic floor muscles before you start the exercises.\n" +
                        "There are 2 ways you can find your pelvic floor muscles.\n" +
                        "Try both options below to see which works best for you:\n" +
                        "Option 1\n" +
                        "1. Imagine you are sitting on the toilet.\n" +
                        "2. Then, imagine that you are peeing.\n" +
                        "3. Now, imagine stopping the flow of your urine midstream. The muscles\n" +
                        "you used to stop the flow of urine are the pelvic floor muscles.\n" +
                        "\n" +
                        "Option 2\n" +
                        "1. Use a mirror to look at the area\n" +
                        "between your vagina and anus.\n" +
                        "2. Tighten the muscles around your anus.\n" +
                        "It should feel like you are preventing\n" +
                        "the release of gas. You should see the\n" +
                        "area between your vagina and anus lift\n" +
                        "up and in towards your body. These are\n" +
                        "your pelvic floor muscles.\n"

        );
        // Each call returns a new list instance, so two calls give equal content but different
        // objects.
        articleModels.add(articleModel);
        return articleModels;
    }

    /**
     * Builds the article for category id 4, whose body is a four-step numbered list.
     */
    public List<ArticleModel> gettechniquesArticle() {
        List<ArticleModel> articleModels = new ArrayList<>();
        List<BaseModel> baseModels = new ArrayList<>();
        // Asset path for the photo shown with this article.
        PhotoModel photoModel = new PhotoModel("file:///android_asset/kegels_for_men_34430000.jpg");
        baseModels.add(photoModel);

        // The title passed here and the first line of the body are the same text; editing one does
        // not update the other.
        ArticleModel articleModel = new ArticleModel(baseModels,"Techniques to help find pelvic floor muscles for correct pelvic floor exercises",
                "Techniques to help find pelvic floor muscles for correct pelvic floor exercises\n" +
                        "\n" +
                        "1. When emptying the bladder try to stop or slow the flow once started using a lift and squeeze\n" +
                        "of your pelvic floor muscles. This technique should only be used once a week to locate the\n" +
                        "pelvic floor muscles and not used as a regular exercise to avoid urinary retention.\n" +
                        "2. Try to lift and squeeze the ring of muscles around the anus as if trying to avoid passing wind.\n" +
                        "You should feel a definite squeeze and lift. Sometimes this can be easier performed lying\n" +
                        "down when first starting out.\n" +
                        "3. Use a full length mirror to watch as you lift and squeeze your pelvic floor muscles. You should\n" +
                        "see a visible lift of your scrotum and a drawing inwards of the penis\n" +
                        "4. When finished emptying the bladder a contraction of the pelvic floor muscles can cause a\n" +
                        "squeeze out effect of any remaining urine. This can be a useful technique to test and for men\n" +
                        "with post void dribble.\n"

        );
        // CategoryList keeps this list as category 4's articles.
        articleModels.add(articleModel);
        return articleModels;
    }

    /**
     * Builds the article for category id 5, a bullet list of training tips using - as the marker.
     */
    public List<ArticleModel> gettipsArticle() {
        List<ArticleModel> articleModels = new ArrayList<>();
        List<BaseModel> baseModels = new ArrayList<>();
        // Asset path for the tips photo.
        PhotoModel photoModel = new PhotoModel("file:///android_asset/pelvic-floor-exercises-for-premature-ejaculation.jpg");
        baseModels.add(photoModel);

        // Changing any part of this body also changes the article's toString, which
        // DataManager.getWithout uses to match articles.
        ArticleModel articleModel = new ArticleModel(baseModels,"Tips for successful kegel exercises",
                "Tips for successful kegel exercises\n" +
                        "\n" +
                        "Kegel exercises are much like gym-based muscle strength exercises; train your pelvic floor muscles\n" +
                        "with similar principles to gym-based muscle strengthening.\n" +
                        "- Focus on quality pelvic exercise not quantity. When starting out your aim should be to use the\n" +
                        "correct kegel technique for quality contractions.\n" +
                        "- Kegel exercise can be more manageable performed lying down initially, progressing to sitting\n" +
                        "and standing with improved strength and control.\n" +
                        "- Start with the number of repetitions or exercises that you can comfortable perform and\n" +
                        "gradually build up over time. Many men are unable to hold and maintain their pelvic floor\n" +
                        "muscle contractions when first commencing kegel exercise.\n" +
                        "- If you become fatigued stop, rest and recover before recommencing your exercises.\n" +
                        "- Gradually increase the strength of your muscle contractions as your pelvic floor strength\n" +
                        "improves.\n" +
                        "- Always contract your pelvic floor muscles before and during any increased effort or exertion\n" +
                        "including cough, sneeze and lift.\n"

        );
        // Single-article list, as returned by each getter here.
        articleModels.add(articleModel);
        return articleModels;
    }

    /**
     * Builds the article for category id 6, the last category CategoryList adds.
     */
    public List<ArticleModel> getwhoArticle() {
        List<ArticleModel> articleModels = new ArrayList<>();
        List<BaseModel> baseModels = new ArrayList<>();
        // Asset path for this article's photo.
        PhotoModel photoModel = new PhotoModel("file:///android_asset/maxresdefault-1.jpg");
        baseModels.add(photoModel);

        // The body contains non-ASCII characters (•, ○ and a typographic apostrophe), so the
        // source must be compiled with the encoding it was saved in or these characters change.
        ArticleModel articleModel = new ArticleModel(baseModels,"Who needs to do pelvic floor exercises",

                "Who needs to do pelvic floor exercises\n" +
                        "\n" +
                        "Women with weak pelvic floor muscles should do these exercises.\n" +
                        "You will likely have weak pelvic muscles if you:\n" +
                        "• Leak urine or feces when you:\n" +
                        "○ laugh\n" +
                        "○ run\n" +
                        "○ cough\n" +
                        "○ lift something\n" +
                        "• Have started menopause. Menopause is the time in a women’s life\n" +
                        "when her menstruation (monthly period) stops. As menopause starts,\n" +
                        "the body makes less of the hormones that keep your muscles strong.\n" +
                        "• Have had cancer treatments that cause early menopause. These\n" +
                        "include:\n" +
                        "○ Chemotherapy\n" +
                        "○ Radiation to the pelvis\n" +
                        "○ Surgery to remove ovaries\n" +
                        "• Are over the age of 40. Even if you have not gone through\n" +
                        "menopause, you should still start the exercises. As people age,\n" +
                        "their muscles naturally get weaker.\n" +
                        "• Had radiation therapy treatment near your pelvis. The treatment\n" +
                        "makes the muscles in the area tight and weak.\n" +
                        "• Have given birth to a child. Carrying the weight of a baby for\n" +
                        "9 months can cause the pelvic floor to stretch and weaken. Giving\n" +
                        "birth through the vagina can also cause the muscles to stretch, tear\n" +
                        "and become weak.\n"

        );
        // Returned list becomes category 6's articles in CategoryList.
        articleModels.add(articleModel);
        return articleModels;
    }
}
