// What the four pages have in common: the AngularJS app whose scope the Java side calls,
// and the controls through which a person reaches the bridge (WebAppInterface, named Android).
angular.module('smac', [])
  .controller('SmacController', ['$scope', function ($scope) {
    $scope.modes = ['REMOTE', 'LOCAL', 'LOCAL_HTTP', 'CONFIG_CHECK'];
    $scope.scanAddress = '';
    $scope.phoneNumber = '';
    // called from Java through evaluateJavascript (NetworkChangeReceiver, MainActivity)
    $scope.AndroidUpdateScanAddress = function (ip) {
      $scope.$apply(function () { $scope.scanAddress = ip; });
    };
    $scope.AndroidUpdatePhoneNumber = function (number) {
      $scope.$apply(function () { $scope.phoneNumber = number; });
    };
    $scope.loadPage = function (name) { window.Android.loadPage(name); };
    $scope.showLocalIP = function () { window.Android.showToast(window.Android.getLocalIP()); };
    $scope.openPhoneNumberHint = function () { window.Android.openPhoneNumberHint(); };
  }])
  .directive('smacControls', function () {
    return {
      template:
        '<p>Scan address: {{scanAddress}}</p>' +
        '<p>Phone number: {{phoneNumber}}</p>' +
        '<p><button ng-repeat="mode in modes" ng-click="loadPage(mode)">{{mode}}</button></p>' +
        '<p><button ng-click="showLocalIP()">Show local IP</button> ' +
        '<button ng-click="openPhoneNumberHint()">Phone number hint</button></p>' +
        '<p><input type="file"></p>'
    };
  });
