/*
 * Stores fingerprint, face and iris states as strings. setData turns null into an empty string, so
 * the matching isFirst check is true after a null. isFingerprintOn is true only for the exact text
 * ON.
 */
package com.bravalix.lockscreen.data.model

class Biometric() {
    var fingerprint = ""
    var face = ""
    var iris = ""

    constructor(fingerprint: String, face: String, iris: String) : this() {
        this.fingerprint = fingerprint
        this.face = face
        this.iris = iris
    }

    fun setData(fingerprint: String?, face: String?, iris: String?) {
        this.fingerprint = fingerprint ?: ""
        this.face = face ?: ""
        this.iris = iris ?: ""
    }

    fun isFirstFingerprint(): Boolean {
        return fingerprint == ""
    }

    fun isFirstFace(): Boolean {
        return face == ""
    }

    fun isFirstIris(): Boolean {
        return iris == ""
    }

    fun isFingerprintOn(): Boolean {
        return fingerprint == "ON"
    }
}
