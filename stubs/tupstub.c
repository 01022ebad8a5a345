/*
 * Stand-in for the SDK's native libraries, which can't be had here. The Makefile builds this one
 * file under each name that TupCallManager.onlyLoadLibForTE() loads. It only takes the Android
 * objects that the video and audio layers are handed: 0 when it has them, -1 when one is null.
 */
#include <jni.h>

JNIEXPORT jint JNICALL Java_quataren_Tupmedia_SetAndroidObjectsForVideo(
        JNIEnv *env, jobject self, jobject context)
{
    return context ? 0 : -1;
}

JNIEXPORT jint JNICALL Java_quataren_TupmediaAudio_SetAndroidObjectsAndDeviceModel(
        JNIEnv *env, jobject self, jobject context, jstring model)
{
    return context && model ? 0 : -1;
}
